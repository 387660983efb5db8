// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (ui.ModifierMaterializer).
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierMaterializer {
    /** TODO: app/ui2/ConnectionComposablesKt.java:2590; app/ui2/ConnectionComposablesKt.java:2624; app/news/ChoiceListKt.java:2133; app/news/ChoiceListKt.java:2352 */
    public static ModifierChain materialize(Object p0, Object p1) {
        return null; // TODO
    }
}
