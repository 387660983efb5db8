// Plain Compose stand-in (GUIDE §4): Compose foundation's KeyboardActionScope (the receiver of a
// KeyboardActions lambda) under the name the code uses (I.k0_2); text.KeyboardActionContext is its
// readable name. Nothing here runs an IME action.
package I;

public interface k0_2 extends text.KeyboardActionContext {
}
