// Plain Compose stand-in (GUIDE §4): Compose UI's SemanticsProperties (property keys) under the name N0.s_2.
package N0;

public class s_2 {
    public static final v_2 b = new v_2("StateDescription");
    public static final v_2 p = new v_2("VisualTransformation");
}
