// Plain Compose stand-in (GUIDE §4): Compose foundation pager, under the name the code uses (E.O).
package E;

@SuppressWarnings({"rawtypes", "unchecked"})
public class O {
    /** rememberPagerState(pageCount). */
    public static E.e_2 b(Object pageCount, androidx.compose.runtime.Composer composer, int changed) {
        return (E.e_2) androidx.compose.runtime.Runtime.remember(composer, () -> new androidx.compose.foundation.pager.PagerState(0, (kotlin.jvm.functions.Function0) pageCount));
    }
}
