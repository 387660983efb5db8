package app.offer;

/**
 * What app/account/ui/ActionCallback's last kind reports an update download's progress to: the
 * state holding the offer being downloaded and how far it is (an OfferSelection).
 */
public final class OfferController {
    public final a5.Z_2 selection = a5.L_2.b(null);
}
