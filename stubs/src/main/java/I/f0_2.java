// Plain Compose stand-in (GUIDE §4): Compose foundation's KeyCommand under the name I.f0_2: a() = whether the
// command edits the text (then it needs an editable field).
package I;

public class f0_2 {
    public final String name;
    public final boolean editsText;

    public f0_2(String name, boolean editsText) {
        this.name = name;
        this.editsText = editsText;
    }

    public boolean a() {
        return editsText;
    }
}
