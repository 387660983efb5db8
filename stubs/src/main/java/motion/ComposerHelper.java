// Plain Compose stand-in (GUIDE §4): the outlined composable steps of helpers.ComposeErrors under the name
// motion.ComposerHelper: applyCompositeKey = applying the compound key hash to the current node (Y_2.v).
package motion;

public class ComposerHelper extends helpers.ComposeErrors {
    protected ComposerHelper() {
    }

    public static void applyCompositeKey(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        com.google.crypto.tink.shaded.protobuf.Y_2.v(hash, composer, sameHash, setter);
    }
}
