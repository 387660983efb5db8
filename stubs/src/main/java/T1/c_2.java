// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (T1.c_2).
package T1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public static final androidx.compose.ui.AlignmentNames d = androidx.compose.ui.Alignment.CenterStart;
}
