// Plain Compose stand-in (GUIDE §4): the RowScope object under the name z.s0_2.
package z;

public class s0_2 extends androidx.compose.ui.UiScope {
    public static final s0_2 a = new s0_2();
}
