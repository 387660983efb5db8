package roster;

/**
 * The crew member's rank, as the roster data and the profile store it: captain or first officer.
 * DefaultsSupplier kind 0 starts the sign-up form's rank at FO.
 */
public enum CrewRole {
    CPT, FO;

    /** The code stored in the profile and the crew data ("CPT", "FO"). */
    public String getCode() {
        return name();
    }
}
