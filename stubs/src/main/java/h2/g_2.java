// Plain Compose stand-in (GUIDE §4): navigation's NavArgument.Builder under the name h2.g_2 (a nullable,
// b default value present, c type, d default value; the readable names too).
package h2;

public class g_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
    public boolean nullable;
    public Object type;
    public Object defaultValue;
}
