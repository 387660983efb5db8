// Plain Compose stand-in (GUIDE §4): Compose foundation's UndoManager under the name I.d1_2 (e = the next
// snapshot is forced, set after a key command).
package I;

public class d1_2 {
    public boolean e;
}
