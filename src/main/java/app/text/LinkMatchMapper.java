package app.text;

import app.roster.Link;
import app.roster.LinkRules;

/** A match of LinkRules.LINK_PATTERN as the Link over those characters (ChoiceListKt.renderBlocks, kind 24). */
public final class LinkMatchMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LinkMatchMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        java.util.regex.Matcher m = ((U4.l_2) match).a;
        return new Link(m.start(), m.end(), LinkRules.urlOf(m.group()));
    }
}
