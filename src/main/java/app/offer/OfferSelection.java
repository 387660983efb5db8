package app.offer;

import app.roster.UpdateOffer;

/** An update offer being downloaded and the share of it done so far (0 to 1). */
public final class OfferSelection {
    public final UpdateOffer offer;
    public final float progress;

    public OfferSelection(UpdateOffer offer, float progress) {
        this.offer = offer;
        this.progress = progress;
    }
}
