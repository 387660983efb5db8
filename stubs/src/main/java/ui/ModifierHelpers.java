// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (ui.ModifierHelpers).
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierHelpers {
    /** TODO: app/chat/ChatScreenKt.java:446; app/schedule/DutyScreenKt.java:328; app/ui2/ConnectionComposablesKt.java:4843; app/schedule/DutyScreenKt.java:160; app */
    public static Modifier materialize(Object p0, Object p1) {
        return null; // TODO
    }

    /** TODO: app/chat/ChatScreenKt.java:5219; app/chat/ChatScreenKt.java:5245; app/chat/ChatScreenKt.java:5369 */
    public static Modifier resolve(Object p0, Object p1) {
        return null; // TODO
    }
}
