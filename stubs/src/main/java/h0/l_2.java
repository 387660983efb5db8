// Plain Compose stand-in (GUIDE §4): Compose foundation text fields, under the name the code uses (h0.l_2).
package h0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    /** TODO field: app/account/ui/AccountSubpage.java:166 h0.l_2.a.getClass(); */
    public static final Object a = null;
}
