/*
 * Provides twenty preset fold steps, chosen by operation, each combining an accumulator with one
 * modifier. Most return the modifier when it has one type and otherwise keep the accumulator.
 * Applied to each modifier in turn from a start value, such a step yields the last match, or the
 * start value if none matches. Cases 9, 14 and 15 work on an x4.l_2 pair instead: they move a
 * matching modifier into its first field and join any other modifier onto its second.
 */
package app.widget.core;

import O1.a_2;
import O1.c_2;

// Fold steps over a modifier chain: most keep the last modifier of one type,
// the pair-building ones split a single modifier off from the rest.
public final class ModifierFilterLambda implements L4.e_2 {
    public static final ModifierFilterLambda sizeFilterZero = new ModifierFilterLambda(0);
    public static final ModifierFilterLambda widthFilterZero = new ModifierFilterLambda(1);
    public static final ModifierFilterLambda sizeFilterOne = new ModifierFilterLambda(2);
    public static final ModifierFilterLambda widthFilterOne = new ModifierFilterLambda(3);
    public static final ModifierFilterLambda sizeFilterTwo = new ModifierFilterLambda(4);
    public static final ModifierFilterLambda widthFilterTwo = new ModifierFilterLambda(5);
    public static final ModifierFilterLambda alignmentFilter = new ModifierFilterLambda(6);
    public static final ModifierFilterLambda sizeFilterThree = new ModifierFilterLambda(7);
    public static final ModifierFilterLambda widthFilterThree = new ModifierFilterLambda(8);
    public static final ModifierFilterLambda modifierCombinerZero = new ModifierFilterLambda(9);
    public static final ModifierFilterLambda widthFilterFour = new ModifierFilterLambda(10);
    public static final ModifierFilterLambda sizeFilterFour = new ModifierFilterLambda(11);
    public static final ModifierFilterLambda widthFilterFive = new ModifierFilterLambda(12);
    public static final ModifierFilterLambda sizeFilterFive = new ModifierFilterLambda(13);
    public static final ModifierFilterLambda modifierCombinerOne = new ModifierFilterLambda(14);
    public static final ModifierFilterLambda modifierCombinerTwo = new ModifierFilterLambda(15);
    public static final ModifierFilterLambda clickableFilter = new ModifierFilterLambda(16);
    public static final ModifierFilterLambda backgroundColorFilter = new ModifierFilterLambda(17);
    public static final ModifierFilterLambda sizeFilterSix = new ModifierFilterLambda(18);
    public static final ModifierFilterLambda widthFilterSix = new ModifierFilterLambda(19);
    /**
     * Picks the case in g; only 0 to 18 have their own case, and any other value runs the T1.m_2
     * test of the default branch.
     */
    public final int operation;

    public ModifierFilterLambda(int i) {
        this.operation = i;
    }

    @Override

    public final Object g(Object obj, Object obj2) {
        switch (this.operation) {

            // Cases 0, 2, 4, 7, 11, 13 and 18 all keep T1.u_2, and cases 1, 3, 5, 8, 10, 12 and
            // the default keep T1.m_2, so the presets within each group behave alike.
            case 0:

                M1.l_2 mutableSlot3 = (M1.l_2) obj2;

                return mutableSlot3 instanceof T1.u_2 ? mutableSlot3 : obj;

            case 1:

                M1.l_2 normalBeforeInstantViewModel = (M1.l_2) obj2;

                return normalBeforeInstantViewModel instanceof T1.m_2 ? normalBeforeInstantViewModel : obj;

            case 2:
                M1.l_2 onLaunchImportIcon = (M1.l_2) obj2;

                return onLaunchImportIcon instanceof T1.u_2 ? onLaunchImportIcon : obj;

            case 3:

                M1.l_2 mutableIntStateOf = (M1.l_2) obj2;

                return mutableIntStateOf instanceof T1.m_2 ? mutableIntStateOf : obj;

            case 4:
                M1.l_2 distanceToStart2 = (M1.l_2) obj2;

                return distanceToStart2 instanceof T1.u_2 ? distanceToStart2 : obj;

            case 5:

                M1.l_2 modifier3 = (M1.l_2) obj2;
                return modifier3 instanceof T1.m_2 ? modifier3 : obj;

            case 6:

                M1.l_2 expensesDebug = (M1.l_2) obj2;

                // Keeps the last O1.a_2, a type that ModifierChainApplier's kind 0 passes over.
                return expensesDebug instanceof a_2 ? expensesDebug : obj;

            case 7:

                M1.l_2 defaultClass = (M1.l_2) obj2;

                return defaultClass instanceof T1.u_2 ? defaultClass : obj;

            case 8:
                M1.l_2 modifier4 = (M1.l_2) obj2;
                return modifier4 instanceof T1.m_2 ? modifier4 : obj;

            case 9:

                // The pair's f holds the chosen modifier and g holds the rest as an M1.m_2. An
                // N1.b_2 replaces f, so a later one wins, while any other modifier is appended to
                // g through d. For example, (x, rest) and a T1.u_2 m give (x, rest.d(m)).
                x4.l_2 otherRoot = (x4.l_2) obj;
                M1.l_2 currentState = (M1.l_2) obj2;


                x4.l_2 mutableSlot2 = currentState instanceof N1.b_2
                        ? new x4.l_2(currentState, otherRoot.g)
                        : new x4.l_2(otherRoot.f, ((M1.m_2) otherRoot.g).d(currentState));
                return mutableSlot2;

            case 10:
                M1.l_2 glanceModifier_count = (M1.l_2) obj2;
                return glanceModifier_count instanceof T1.m_2 ? glanceModifier_count : obj;

            case 11:
                M1.l_2 defaultGlanceModifierCache = (M1.l_2) obj2;
                return defaultGlanceModifierCache instanceof T1.u_2 ? defaultGlanceModifierCache : obj;

            case 12:

                M1.l_2 normalBeforeActionViewModel = (M1.l_2) obj2;

                return normalBeforeActionViewModel instanceof T1.m_2 ? normalBeforeActionViewModel : obj;

            case 13:
                M1.l_2 defaultGlanceModifier = (M1.l_2) obj2;
                return defaultGlanceModifier instanceof T1.u_2 ? defaultGlanceModifier : obj;

            case 14:
                // Same split as case 9, but M1.c_2 is the type moved into f.
                x4.l_2 offsetColor = (x4.l_2) obj;
                M1.l_2 emittableBox3 = (M1.l_2) obj2;
                x4.l_2 adaptedColor = (emittableBox3 instanceof M1.c_2)
                        ? new x4.l_2(emittableBox3, offsetColor.g)
                        : new x4.l_2(offsetColor.f, ((M1.m_2) offsetColor.g).d(emittableBox3));
                return adaptedColor;
            case 15:
                x4.l_2 offsetColor2;
                // Same effect as case 9: N1.b_2 goes into f and everything else is appended to g.
                offsetColor2 = (x4.l_2) obj;
                M1.l_2 emittableBox = (M1.l_2) obj2;
                offsetColor2 = emittableBox instanceof N1.b_2
                        ? new x4.l_2(emittableBox, offsetColor2.g)
                        : new x4.l_2(offsetColor2.f, ((M1.m_2) offsetColor2.g).d(emittableBox));
                return offsetColor2;

            case 16:

                M1.l_2 existingCheckbox = (M1.l_2) obj2;

                // Keeps the last N1.b_2, the type that ModifierChainApplier warns about when more
                // than one appears.
                return existingCheckbox instanceof N1.b_2 ? existingCheckbox : obj;

            case 17:
                M1.l_2 currentModifier = (M1.l_2) obj2;
                // The bare c_2 here is the imported O1.c_2, not the M1.c_2 of case 14.
                return currentModifier instanceof c_2 ? currentModifier : obj;

            case 18:
                M1.l_2 container_sel_text = (M1.l_2) obj2;

                return container_sel_text instanceof T1.u_2 ? container_sel_text : obj;

            default:
                M1.l_2 modifier2 = (M1.l_2) obj2;
                return modifier2 instanceof T1.m_2 ? modifier2 : obj;


        }
    }
}
