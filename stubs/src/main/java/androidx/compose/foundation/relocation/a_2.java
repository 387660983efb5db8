// Plain Compose stand-in (GUIDE §4): Compose foundation's bringIntoViewRequester modifier under the
// name androidx.compose.foundation.relocation.a_2; it only scrolls (nothing here).
package androidx.compose.foundation.relocation;

public class a_2 {
    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object requester) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "bringIntoViewRequester", requester);
    }
}
