/*
 * Produces, through its single method a, a value chosen by an integer kind that is fixed at
 * construction. Most kinds return a newly built l5.c_2 around one element serializer. Kinds 3 and
 * 4 return l5.F_2 built from l5.g0_2.a and a tax serializer. A few kinds return plain values such
 * as the current nanoTime or Boolean.FALSE. The serializer kinds construct a new object on every
 * call.
 */
package app.dto;

import androidx.glance.session.SessionWorker;
import app.airport.AirportSerializer;
import app.airport.RunwaySerializer;
import app.roster.DecodedFieldSerializer;
import app.roster.EwdpDaySerializer;
import app.roster.EwdpFlightSerializer;
import app.roster.AirportInfoSerializer;
import app.roster.NewsBlockSerializer;
import app.roster.NewsItemSerializer;
import app.roster.PollAnswerSerializer;
import app.roster.QuestionResultSerializer;
import app.roster.QuestionSerializer;

// Each kind yields a different value on demand.
public final class ServiceProvider implements L4.a_2 {
    /**
     * Selects the branch in a. Values 0 to 28 have their own cases, and anything else, negative
     * numbers included, falls to default.
     */
    public final int kind;

    public ServiceProvider(int i) {
        this.kind = i;
    }

    /**
     * The SessionWorker argument is not stored; this constructor only fixes kind to 12, so a
     * returns X4.E_2.d().
     */
    public ServiceProvider(SessionWorker sessionWorker) {
        this.kind = 12;
    }

    @Override
    public final Object a() {
        // Several kinds give identical results: 1, 8, 25 and 27 all wrap l5.D_2.a, and 0, 20 and
        // 24 all wrap l5.g0_2.a, so any of these can be used interchangeably.
        switch (this.kind) {
            case 0:
                return new l5.c_2(l5.g0_2.a, 0);
            case 1:
                return new l5.c_2(l5.D_2.a, 0);
            case 2:
                return new l5.c_2(TaxExtraSerializer.INSTANCE, 0);
            case 3:
                return new l5.F_2(l5.g0_2.a, TaxRefundAmountsSerializer.INSTANCE);
            case 4:
                return new l5.F_2(l5.g0_2.a, TaxRateSerializer.INSTANCE);
            case 5:
                return new l5.c_2(TaxAnlageNLineSerializer.INSTANCE, 0);
            case 6:
                return new l5.c_2(TaxMonthSerializer.INSTANCE, 0);
            case 7:
                return new l5.c_2(TaxWarningSerializer.INSTANCE, 0);
            case 8:
                return new l5.c_2(l5.D_2.a, 0);
            case 9:
                return new l5.c_2(CommentDtoSerializer.INSTANCE, 0);
            case 10:
                return new l5.c_2(WeatherDayDtoSerializer.INSTANCE, 0);
            case 11:
                // Gives a new System.nanoTime reading on each call. It is measured from an
                // arbitrary origin, so only differences between readings are meaningful.
                return Long.valueOf(System.nanoTime());
            case 12:
                return X4.E_2.d();
            case 13:
                return new l5.c_2(RunwaySerializer.INSTANCE, 0);
            case 14:
                return new l5.c_2(AirportSerializer.INSTANCE, 0);
            case 15:
                return Boolean.FALSE;
            case 16:
                return new l5.c_2(DecodedFieldSerializer.INSTANCE, 0);
            case 17:
                return new l5.c_2(EwdpFlightSerializer.INSTANCE, 0);
            case 18:
                return new l5.c_2(AirportInfoSerializer.INSTANCE, 0);
            case 19:
                return new l5.c_2(EwdpDaySerializer.INSTANCE, 0);
            case 20:
                return new l5.c_2(l5.g0_2.a, 0);
            case 21:
                return new l5.c_2(NewsBlockSerializer.INSTANCE, 0);
            case 22:
                return new l5.c_2(NewsItemSerializer.instance, 0);
            case 23:
                return new l5.c_2(QuestionSerializer.INSTANCE, 0);
            case 24:
                return new l5.c_2(l5.g0_2.a, 0);
            case 25:
                return new l5.c_2(l5.D_2.a, 0);
            case 26:
                return new l5.c_2(QuestionResultSerializer.INSTANCE, 0);
            case 27:
                return new l5.c_2(l5.D_2.a, 0);
            case 28:
                return new l5.c_2(PollAnswerSerializer.INSTANCE, 0);
            default:
                // The default case nests one l5.c_2 inside another around l5.q_2.a.
                return new l5.c_2(new l5.c_2(l5.q_2.a, 0), 0);
        }
    }
}
