// Plain Compose stand-in (GUIDE §4): Compose UI's ClipboardManager under the name platform.Dispatcher
// (app/ui2 reads LocalClipboardManager as platform.PlatformLocals.dispatcher); G0.j extends it.
package platform;

public interface Dispatcher {
}
