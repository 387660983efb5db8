// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifiers.Modifiers).
package modifiers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Modifiers {
    /** TODO field: app/calendar/ui/LegRenderer.java:146 GridAlignment alignment = Modifiers.Center; */
    public static final Object Center = null;

    /** TODO field: app/calendar/ui/LegRenderer.java:390 ColumnMeasure columnPolicy = ColumnLayout.policy(AlignmentSpecs.spacedBy(24), Modifiers.Start, compo */
    public static final Object Start = null;

    /** TODO field: app/calendar/ui/LegRenderer.java:421 StackMeasure itemPolicy = StackLayout.policy(AlignmentSpecs.spacedBy(2), Modifiers.Top, composer, 6) */
    public static final Object Top = null;
}
