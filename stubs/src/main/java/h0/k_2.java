// Plain Compose stand-in (GUIDE §4): Compose foundation text fields, under the name the code uses (h0.k_2).
package h0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
    public static final h0.e_2 b = new h0.e_2("Username");

    public static final h0.e_2 c = new h0.e_2("Password");

    public static final h0.e_2 f = new h0.e_2("NewPassword");

    public static final h0.e_2 h = new h0.e_2("PersonFirstName");

    public static final h0.e_2 i = new h0.e_2("PersonLastName");
}
