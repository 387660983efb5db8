// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (dialog.DialogProperties).
package dialog;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DialogProperties {
}
