package app.links;

import app.roster.Link;

/** A click on a link of a news text (ChoiceListKt.renderBlocks): the link opens in the browser. */
public final class LinkAction implements L4.a_2 {
    public final Q0.e_2 builder;
    public final G0.m0_2 uriHandler;
    public final Link link;

    public LinkAction(Q0.e_2 builder, G0.m0_2 uriHandler, Link link) {
        this.builder = builder;
        this.uriHandler = uriHandler;
        this.link = link;
    }

    /** LinkInteractionListener.onClick. */
    public final void onClick(Object annotation) {
        this.uriHandler.a(this.link.url);
    }

    @Override
    public final Object a() {
        onClick(null);
        return x4.B_2.a;
    }
}
