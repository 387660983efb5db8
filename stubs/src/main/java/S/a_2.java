// Plain Compose stand-in (GUIDE §4): the widget's text scale under the name S.a_2 (c(size) = the font
// size in sp, scaled); app.scale.ScaleFactor is the object made.
package S;

public interface a_2 {
    long c(float size);
}
