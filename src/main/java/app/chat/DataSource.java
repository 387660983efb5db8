/*
 * The three origins a DestinationUiState can record in its source field.
 */
package app.chat;

public enum DataSource {
    FRESH,
    OFFLINE,
    FALLBACK;

    private static final E4.a_2 $ENTRIES = new E4.b_2(values());
}
