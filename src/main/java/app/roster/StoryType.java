/*
 * Two story kinds; ENTRIES is built once from values().
 */
package app.roster;

/** Kind of story. */
public enum StoryType {
    INSTAGRAM_STORY,

    SYSTEM;


    private static final E4.a_2 ENTRIES = new E4.b_2(values());

}
