// Plain Compose stand-in (GUIDE §4): Glance's FontFamily under the name app.text.FontFamilyName
// (DEFAULT = the default sans-serif family).
package app.text;

public class FontFamilyName extends X1.b_2 {
    public static final FontFamilyName DEFAULT = new FontFamilyName("sans-serif");

    public FontFamilyName(String family) {
        super(family);
    }
}
