// Plain Compose stand-in (GUIDE §4): Compose foundation's text input session as the key handler sees it
// (marked edited after a key command) under the name textinput.InputSession.
package textinput;

public class InputSession {
    public boolean edited;
}
