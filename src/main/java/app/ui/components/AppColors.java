package app.ui.components;

import F1.UnknownKindException;
import T.T0_2;
import app.briefing.ActivityType;
import app.briefing.WeatherCategory;
import app.ui4.DefaultValueFactory;
import m0.Color;
import m0.H_2;

/**
 * The light and dark palettes, and the colors picked from a palette for a duty kind or a
 * weather category.
 */
public abstract class AppColors {
    public static final DColors LightColors;
    public static final DColors DarkColors;
    public static final T0_2 Typography;

    static {
        // head is also passed as onAccent in both schemes. Changing it therefore moves four slots
        // at once.
        long head = H_2.e(4279183946L);
        long onHead;
        // Arguments are labeled only by comments and follow the DColors constructor order. onHead
        // is assigned inside this call, so the light scheme must be built before the dark one
        // reads it.
        LightColors = new DColors(
                false,
                head,
                H_2.e(4290365402L), // headSecondary
                H_2.e(4287603644L), // headMuted
                H_2.e(4281223790L), // headTrack
                H_2.e(4294293248L), // accent
                head, // onAccent
                onHead = Color.c,
                H_2.e(4294967295L), // base
                H_2.e(4279310884L), // text
                H_2.e(4283127138L), // textSecondary
                H_2.e(4284969341L), // textTertiary
                H_2.e(4293126124L), // line
                H_2.e(4293849588L), // surface
                H_2.e(4279183946L), // ink
                H_2.e(4294967295L), // onInk
                H_2.e(4279183946L), // control
                H_2.e(4280640491L), // dutyFlight
                H_2.e(4292905472L), // dutyStandby
                H_2.e(4286331629L), // dutyTraining
                H_2.e(4279208576L), // dutyGround
                H_2.e(4279673674L), // dutyVacation
                H_2.e(4292617766L), // dutySick
                H_2.e(4289761024L), // dutyMisc
                H_2.e(4285231744L), // dutySwap
                H_2.e(4292336866L), // dutyOff
                H_2.e(4279599165L), // catVfr
                H_2.e(4280110808L), // catMvfr
                H_2.e(4292617766L), // catIfr
                H_2.e(4288485197L), // catLifr
                H_2.e(4278221567L), // tabSelected
                H_2.e(4278190080L)); // tabUnselected

        // The header colors and accent match the light scheme; the body, duty, category and tab
        // colors differ.
        DarkColors = new DColors(
                true,
                head,
                H_2.e(4290365402L), // headSecondary
                H_2.e(4287603644L), // headMuted
                H_2.e(4281223790L), // headTrack
                H_2.e(4294293248L), // accent
                head, // onAccent
                onHead,
                H_2.e(4278915104L), // base
                H_2.e(4294112507L), // text
                H_2.e(4288982476L), // textSecondary
                H_2.e(4287271854L), // textTertiary
                H_2.e(4280955482L), // line
                H_2.e(4279507502L), // surface
                H_2.e(4294112507L), // ink
                H_2.e(4278915104L), // onInk
                H_2.e(4284190191L), // control
                H_2.e(4284190191L), // dutyFlight
                H_2.e(4294942474L), // dutyStandby
                H_2.e(4289170426L), // dutyTraining
                H_2.e(4281651912L), // dutyGround
                H_2.e(4281389400L), // dutyVacation
                H_2.e(4294919482L), // dutySick
                H_2.e(4294956554L), // dutyMisc
                H_2.e(4288190621L), // dutySwap
                H_2.e(4282007648L), // dutyOff
                H_2.e(4281389400L), // catVfr
                H_2.e(4284190191L), // catMvfr
                H_2.e(4294919482L), // catIfr
                H_2.e(4293675161L), // catLifr
                H_2.e(4278879487L), // tabSelected
                H_2.e(4294967295L)); // tabUnselected

        DefaultValueFactory factory = new DefaultValueFactory(12);
        Typography = new T0_2(factory);
    }

    /**
     * The tone of a duty kind; off and passive days get none.
     */
    public static final Color dutyColor(DColors c, ActivityType kind) {
        // A null kind throws NullPointerException from the switch. Callers must handle the null
        // returned for OFF and PASSIVE. An enum constant with no case falls to
        // UnknownKindException.
        switch (kind) {
            // FLIGHT and LAYOVER share one tone, as do SICK, MEDICAL and ABSENCE.
            case FLIGHT:
            case LAYOVER:
                return new Color(c.dutyFlight);
            case STANDBY:
                return new Color(c.dutyStandby);
            case TRAINING:
                return new Color(c.dutyTraining);
            case GROUND:
                return new Color(c.dutyGround);
            case VACATION:
                return new Color(c.dutyVacation);
            case SICK:
            case MEDICAL:
            case ABSENCE:
                return new Color(c.dutySick);
            case MISC:
                return new Color(c.dutyMisc);
            case SWAP:
                return new Color(c.dutySwap);
            case OFF:
            case PASSIVE:
                return null;
            default:
                throw new UnknownKindException();
        }
    }

    /**
     * The color of a weather category; without a category it falls back to text-tertiary.
     */
    public static final long categoryColor(DColors c, WeatherCategory category) {
        // Here null is an ordinary input, unlike in dutyColor.
        if (category == null) {
            return c.textTertiary;
        }
        switch (category) {
            case VFR:
                return c.catVfr;
            case MVFR:
                return c.catMvfr;
            case IFR:
                return c.catIfr;
            case LIFR:
                return c.catLifr;
            default:
                throw new UnknownKindException();
        }
    }
}
