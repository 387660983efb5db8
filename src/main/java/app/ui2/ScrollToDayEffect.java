package app.ui2;

/**
 * The effect of the roster grid and the trade offers grid (RosterGridContent,
 * GroupedOffersContent): scrolls the day columns so that the selected day (today) sits in the
 * middle of the visible width; no selected day leaves the scroll where it is.
 */
public final class ScrollToDayEffect implements L4.e_2 {
    public final Integer day;
    public final c1.d_2 density;
    public final t.z0_2 scroll;
    public final int visibleWidth;

    public ScrollToDayEffect(Integer day, c1.d_2 density, t.z0_2 scroll, int visibleWidth, B4.d_2 continuation) {
        this.day = day;
        this.density = density;
        this.scroll = scroll;
        this.visibleWidth = visibleWidth;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        if (day != null) {
            float column = density.B(CalendarKt.CellPadding + CalendarKt.SmallSpacing);
            float labels = density.B(CalendarKt.ContainerWidth);
            int target = Math.round(labels + (day - 1) * column + column / 2 - visibleWidth / 2f);
            scroll.scrollTo(Math.max(0, target));
        }
        return x4.B_2.a;
    }
}
