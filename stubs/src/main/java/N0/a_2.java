// Plain Compose stand-in (GUIDE §4): Compose UI's AccessibilityAction (label, action) under the name N0.a_2.
package N0;

public class a_2 {
    public final String label;
    public final kotlin.Function action;

    public a_2(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
