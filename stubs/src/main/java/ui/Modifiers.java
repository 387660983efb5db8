// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (ui.Modifiers).
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Modifiers {
    /** TODO: app/ui2/ConnectionComposablesKt.java:1431; app/ui2/ConnectionComposablesKt.java:3607; app/ui2/ConnectionComposablesKt.java:1397; app/ui2/ConnectionCom */
    public static ModifierChain materialize(Object p0, Object p1) {
        return null; // TODO
    }

    /** TODO field: app/flights/CorrectEmailResponse.java:143 AlignmentVertical alignmentVertical = Modifiers.start; */
    public static final Object start = null;

    /** TODO field: app/duty/ComposeContentLambda.java:73 MeasuredLayout measurement = AlignmentLayout.columnPolicy(AlignmentSpecs.spacedBy(12), Modifiers.col */
    public static final Object columnAlignment = null;

    /** TODO field: app/ui2/ConnectionComposablesKt.java:4795 Modifiers.top, */
    public static final Object top = null;

    /** TODO field: app/duty/ComposeContentLambda.java:162 MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Modifiers.boxAlignment, false); */
    public static final Object boxAlignment = null;

    /** TODO field: app/home/expenses/SearchSheetContent.java:80 MeasuredLayout measurePolicy = AlignmentLayout.measurePolicy(AlignmentSpecs.spacedBy(12), Modifiers. */
    public static final Object COLUMN_ALIGNMENT = null;

    /** TODO field: app/ui2/ComposeLambda2.java:280 Modifiers companion = Modifiers.INSTANCE; */
    public static final Object INSTANCE = null;

    /** TODO field: app/ui2/ConnectionComposablesKt.java:5120 AlignmentVertical centerVertically = Modifiers.centerVertically; */
    public static final Object centerVertically = null;
}
