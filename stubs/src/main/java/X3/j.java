// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under the R8 name X3.j, with the one member
// the main files call: a = areEqual (app/airport/SettingsStore, AirportDbPayload, app/navigation/StateSetter).
package X3;

public final class j {
    private j() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
