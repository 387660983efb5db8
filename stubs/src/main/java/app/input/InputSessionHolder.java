// Stand-in for Compose UI's text input session owner under an invented name: ends the input session,
// hides or shows the software keyboard.
package app.input;

public interface InputSessionHolder {
    void finishInput();

    void hideInput();

    void showInput();
}
