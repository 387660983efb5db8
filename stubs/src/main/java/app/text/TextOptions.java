// Plain Compose stand-in (GUIDE §4): the text options of a Glance TextStyle (X1.d_2 is the one made)
// under the name app.text.TextOptions.
package app.text;

public class TextOptions {
}
