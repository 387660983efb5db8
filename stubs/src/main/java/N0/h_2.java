// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (N0.h_2).
package N0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    /** TODO: app/account/ui/AccountSubpage.java:408 */
    public static N0.h_2 a() {
        return null; // TODO
    }
}
