// Plain Compose stand-in (GUIDE §4): Compose's State under the name runtime.ButtonRow, the top link of the chain
// of read-only state names below androidx State (app.runtime.ReadonlyStateHolder extends it, so every state
// the stand-in makes is one).
package runtime;

@SuppressWarnings("rawtypes")
public interface ButtonRow extends androidx.compose.runtime.State {
}
