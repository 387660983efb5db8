// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (S.WidgetModifier).
package S;

public interface WidgetModifier {
    /** TODO: app/ui/items/ContentLambda.java:43 */
    default Object scale(float p0) {
        return null; // TODO
    }
}
