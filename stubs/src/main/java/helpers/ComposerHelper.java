// Plain Compose stand-in (GUIDE §4): the outlined composable steps of helpers.ComposeErrors under the name
// helpers.ComposerHelper: groupString = a string resource read inside its own replace group,
// updateKeyHash = applying the compound key hash to the current node (Y_2.v).
package helpers;

public class ComposerHelper extends ComposeErrors {
    protected ComposerHelper() {
    }

    public static String groupString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        return groupedStringResource(composer, key, id, composer2, isNode);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        com.google.crypto.tink.shaded.protobuf.Y_2.v(hash, composer, sameHash, setter);
    }
}
