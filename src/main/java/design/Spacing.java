package design;

/** The kit's spacing under the name the colleague screens read (design.Spacing.regular): the screens' regular padding. */
public final class Spacing {
    private Spacing() {
    }

    public static final float regular = app.duty.Dimens.padding;
}
