/*
 * Array indexed by DataSource ordinal in which only FALLBACK maps to 1, while FRESH and OFFLINE
 * stay 0.
 */
package app.chat;

// Maps DataSource ordinals to switch case numbers.
public abstract class SourceSwitchMap {
    public static final int[] $SwitchMap$app$chat$DataSource;

    static {
        int[] ordinals = new int[DataSource.values().length];
        try {
            // NoSuchFieldError is caught so a missing constant leaves its slot 0 instead of
            // failing class setup.
            ordinals[DataSource.FALLBACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$chat$DataSource = ordinals;
    }
}
