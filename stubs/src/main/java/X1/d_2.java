// Plain Compose stand-in (GUIDE §4): Glance's TextDefaults text options (alignment, decoration left to
// their defaults) under the name X1.d_2.
package X1;

public class d_2 extends app.text.TextOptions {
}
