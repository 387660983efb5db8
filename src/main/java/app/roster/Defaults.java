package app.roster;

import app.widget.core.JsonSettings;

/** Shared format instance, built once. */
public abstract class Defaults {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final m5.r_2 defaults = c.g_2.j(new JsonSettings(25));
}
