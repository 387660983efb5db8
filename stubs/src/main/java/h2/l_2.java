// Plain Compose stand-in (GUIDE §4): navigation's NavigatorState under the name h2.l_2 (a = the lock, b =
// the back stack as a state flow).
package h2;

public class l_2 {
    public final Object a = new Object();
    public final a5.NamedStateFlow b = a5.NamedStateFlow.create(java.util.Collections.emptyList());
}
