// Plain Compose stand-in (GUIDE §4): an R8 class name two unrelated types share: Compose's Shape as the
// UI code stores RectangleShape under it (ShapeNames extends it), and Tink's do-nothing monitoring
// client (app.crypto.PrefixedAead only holds it). No members are called.
package m2;

public interface C_2 {
}
