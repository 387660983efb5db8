// Plain Compose stand-in (GUIDE §4): Glance's state definition (what loads a widget's state) under the
// name session.Loader; the code only keeps one in a suspend frame (app.widget.core.LoadContinuation).
package session;

public interface Loader {
}
