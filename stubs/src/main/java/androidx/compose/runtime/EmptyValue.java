// Plain Compose stand-in (GUIDE §4): the marker a slot holds before anything is remembered in it
// (Composer.Empty); its class stands under every "empty" name the code uses.
package androidx.compose.runtime;

public class EmptyValue implements U.U_2, runtime.ComposeEmpty, runtime.ComposerEmpty, runtime.EmptyMarker,
        runtime.EmptySlot, runtime.EmptyValue, U.ComposeEmpty, app.runtime.ComposeEmpty, app.compose.ComposeEmpty {
    public static final EmptyValue INSTANCE = new EmptyValue();

    protected EmptyValue() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
