// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement object under the name z.Arrangements.
package z;

public class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementNames defaultVertical = androidx.compose.foundation.layout.Arrangement.Top;
}
