// Plain Compose stand-in (GUIDE §4): the text options of a Glance TextStyle (app.text.TextOptions is the
// root) under the name text.FontSpec.
package text;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FontSpec extends app.text.TextOptions {
}
