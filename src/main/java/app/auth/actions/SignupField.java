package app.auth.actions;

/**
 * Selectable fields of the signup form; NONE when no field is selected.
 */
public enum SignupField {
    /**
     * NONE is the initial selection supplied by DefaultsSupplier kind 7.
     */
    NONE, HOMEBASE, AIRLINE, RANK
}
