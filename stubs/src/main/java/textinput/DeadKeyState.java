// Plain Compose stand-in (GUIDE §4): Compose foundation's DeadKeyCombiner (the accent of a dead key waiting
// for the next character) under the name textinput.DeadKeyState.
package textinput;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
