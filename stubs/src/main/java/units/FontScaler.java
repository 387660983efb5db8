// Plain Compose stand-in (GUIDE §4): the widget's text scale (S.a_2; S.WidgetModifier is the object made)
// under the name units.FontScaler: toSp(size) = the font size in sp, scaled.
package units;

public interface FontScaler extends S.a_2 {
    default long toSp(float size) {
        return c(size);
    }
}
