package app.roster;

/** Where a news text holds a web link: http(s) addresses and bare www. hosts. */
public final class LinkRules {
    /** A link runs to the next blank; a closing punctuation mark after it is not part of it. */
    public static final U4.n_2 LINK_PATTERN = new U4.n_2("(?:https?://|www\\.)[^\\s<>\"]*[^\\s<>\".,;:!?)\\]]");

    private LinkRules() {
    }

    /** The address a link text opens: a bare www. host gets https://. */
    public static String urlOf(String linkText) {
        return linkText.startsWith("www.") ? "https://" + linkText : linkText;
    }
}
