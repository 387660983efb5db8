// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifiers.ModifierLambda).
package modifiers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierLambda {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public ModifierLambda(int p0) {
        this.args[0] = p0;
    }
}
