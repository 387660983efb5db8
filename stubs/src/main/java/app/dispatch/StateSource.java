// Plain Compose stand-in (GUIDE §4): the Compose UI type app.dispatch.Defaults implements (its shared default
// state lives in Defaults; nothing else is called on it) under the name app.dispatch.StateSource.
package app.dispatch;

public interface StateSource {
}
