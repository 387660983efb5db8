// Stand-in for androidx.core's platform LocaleList wrapper (LocaleListPlatformWrapper) under an R8
// name: a = the android.os.LocaleList it wraps.
package o1;

public final class c_2 {
    public final android.os.LocaleList a;

    public c_2(android.os.LocaleList list) {
        this.a = list;
    }
}
