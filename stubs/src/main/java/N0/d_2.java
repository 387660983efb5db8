// Plain Compose stand-in (GUIDE §4): Compose UI's CustomAccessibilityAction (label, action) under the name N0.d_2.
package N0;

public class d_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public d_2(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
