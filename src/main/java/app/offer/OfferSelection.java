package app.offer;

import app.roster.UpdateOffer;

/** An update offer with the amount picked for it (ActionCallback's last kind). */
public final class OfferSelection {
    public final UpdateOffer offer;
    public final float amount;

    public OfferSelection(UpdateOffer offer, float amount) {
        this.offer = offer;
        this.amount = amount;
    }
}
