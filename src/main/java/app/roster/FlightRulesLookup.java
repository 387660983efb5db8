package app.roster;

import java.util.Locale;

public final class FlightRulesLookup {
    // Matches the trimmed input case-insensitively against the enum names; null if none matches.
    public static FlightRules fromRaw(String raw) {
        M4.l_2.e("raw", raw);
        for (Object next : FlightRules.getEntries()) {
            String name = ((FlightRules) next).name();
            // Locale.ROOT keeps the upper-casing free of locale rules, such as the Turkish dotless
            // i, so names like LIFR still match.
            String upperCase = U4.p_2.O0(raw).toString().toUpperCase(Locale.ROOT);
            M4.l_2.d("toUpperCase(...)", upperCase);
            if (M4.l_2.a(name, upperCase)) {
                return (FlightRules) next;
            }
        }
        return null;
    }
}
