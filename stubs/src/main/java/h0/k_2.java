// Plain Compose stand-in (GUIDE §4): Compose foundation text fields, under the name the code uses (h0.k_2).
package h0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
    /** TODO field: app/account/ui/ExportSheet.java:129 AppComposables.AppTextField(label, value, onValueChange, null, null, true, false, false, null, null, */
    public static final Object c = null;

    /** TODO field: app/account/ui/AccountSubpage.java:168 null, null, h0.k_2.h, null, composer, 0, 0, 3056); */
    public static final Object h = null;

    /** TODO field: app/account/ui/AccountSubpage.java:179 false, false, false, null, null, h0.k_2.i, null, composer, 0, 0, 3056); */
    public static final Object i = null;

    /** TODO field: app/account/ui/AccountSubpage.java:204 h0.e_2 loginContentType = h0.k_2.b; */
    public static final Object b = null;

    /** TODO field: app/duty/AccountSettingsContent.java:368 h0.e_2 newPasswordType = h0.k_2.f; */
    public static final Object f = null;
}
