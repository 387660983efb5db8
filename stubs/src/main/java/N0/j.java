// Plain Compose stand-in (GUIDE §4): Compose UI's SemanticsActions (action keys) under the name N0.j
// (b = OnClick, w = CustomActions).
package N0;

public class j {
    public static final v_2 b = new v_2("OnClick");
    public static final v_2 w = new v_2("CustomActions");
}
