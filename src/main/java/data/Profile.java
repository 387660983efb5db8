package data;

/** The profile a screen's top bar offers an action for; a locked profile offers none. */
public final class Profile {
    public final boolean locked;

    public Profile(boolean locked) {
        this.locked = locked;
    }
}
