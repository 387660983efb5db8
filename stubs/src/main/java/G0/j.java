// Plain Compose stand-in (GUIDE §4): Compose UI's ClipboardManager under the name G0.j (a = setText);
// the clipboard LocalClipboardManager gives implements it.
package G0;

public interface j extends platform.Dispatcher, w0_2 {
    void a(androidx.compose.ui.text.AnnotatedString text);
}
