// An app composable R8 put under the name controls.Banners: banner(onClick, modifier) takes no text, so
// what it shows is its own (app/ui2/ComposeLambda2 kind 6, the window-appearance banner, built by no
// file yet). No version holds its body: a banner that runs onClick when tapped.
package controls;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Banners {
    public static void banner(Object onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKit.button(composer, "Banner", onClick, modifier, true, null);
    }
}
