// Plain Compose stand-in (GUIDE §4): makes the composer object, of the class that stands under
// every composer name the code uses.
package androidx.compose.runtime;

final class Composers {
    private Composers() {}

    static ComposerImpl create(CompositionImpl composition) {
        return new U.p_2(composition);
    }
}
