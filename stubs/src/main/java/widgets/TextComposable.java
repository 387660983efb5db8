// Plain Compose stand-in (GUIDE §4): material3's Text under the name widgets.TextComposable (the same
// functions as material.TextComposable).
package widgets;

public class TextComposable extends material.TextComposable {
}
