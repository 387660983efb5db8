/*
 * Holds a fixed list of five deep-link prefixes, built once when the class loads.
 */
package app.session.flow;

import H4.d_2;

import java.util.List;

public abstract class DeepLinkPrefixes {
    public static final List DEEP_LINK_PREFIXES = d_2.a0(new String[]{"fdp:", "auth:", "onboarding:", "import:", "session:"});
}
