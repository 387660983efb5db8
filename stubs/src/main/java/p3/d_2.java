// Stand-in for Tink's TinkFipsUtil: a = useOnlyFips, handed on to Tink's own setting.
package p3;

public final class d_2 {
    private d_2() {
    }

    public static boolean a() {
        return com.google.crypto.tink.config.TinkFips.useOnlyFips();
    }
}
