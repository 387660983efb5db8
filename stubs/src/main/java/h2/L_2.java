// Plain Compose stand-in (GUIDE §4): navigation's Navigator under the name h2.L_2: c = the destination a
// navigate call resolves to (navigate(destination, args, options, extras) with the arguments R8 dropped:
// the destination itself), b = its NavigatorState (h2.l_2, which makes back-stack entries).
package h2;

public interface L_2 {
    default t_2 c(t_2 destination) {
        return destination;
    }

    l_2 b();
}
