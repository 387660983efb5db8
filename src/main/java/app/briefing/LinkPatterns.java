package app.briefing;

/**
 * Holds only the shared link pattern.
 */
public abstract class LinkPatterns {
    // e-mail addresses, http(s) URLs, www. hosts and bare domains with common top-level domains
    public static final f4.j pattern = new f4.j("(?i)(?<![\\w@.-])([a-z0-9._%+-]+@[a-z0-9.-]+\\.[a-z]{2,}|https?://[^\\s<>\"]+|www\\.[a-z0-9-]+(?:\\.[a-z0-9-]+)+(?:[/?#][^\\s<>\"]*)?|(?:[a-z0-9](?:[a-z0-9-]*[a-z0-9])?\\.)+(?:de|com|net|org|eu|io|app|info|aero|at|ch|nl|uk|fr|it|es|dev)\\b(?:[/?#][^\\s<>\"]*)?)");
}
