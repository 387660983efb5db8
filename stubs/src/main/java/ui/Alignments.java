// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment.Companion under the name ui.Alignments.
package ui;

public class Alignments {
    public static final androidx.compose.ui.AlignmentNames start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.AlignmentNames center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentNames topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.AlignmentNames Start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames START = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames columnAlignment = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.AlignmentNames CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames CENTER = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentNames end = androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.AlignmentNames Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentNames CENTER_VERTICAL = androidx.compose.ui.Alignment.CenterVertically;

    /** TODO field: app/account/AppComponents.java:119 RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignm */
    public static final Object rowAlignment = null;

    /** TODO field: app/account/AppComponents.java:489 BoxAlignment alignment = Alignments.boxAlignment; */
    public static final Object boxAlignment = null;

    /** TODO field: app/duty/importer/DutyImportComposables.java:230 HorizontalAlignment alignment = alignEnd ? Alignments.End : Alignments.Start; */
    public static final Object End = null;

    /** TODO field: app/schedule/ScreenComposablesKt.java:157 RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedAligned(10, Alignments.CenterH */
    public static final Object CenterHorizontally = null;

    /** TODO field: app/ui2/ConnectionComposablesKt.java:1671 Alignments.topCenter), gap), badgeSize), CornerShapes.circle), ((Palette) composer.consume(paletteKe */
    public static final Object topCenter = null;

    /** TODO field: app/ui2/ConnectionComposablesKt.java:4043 MeasurePolicy actionsPolicy = Boxes.boxPolicy(Alignments.CENTER_END, false); */
    public static final Object CENTER_END = null;

    /** TODO field: app/ui4/TradeOfferSheetContent.java:123 BoxAlignment alignmentTopStart = Alignments.TopStart; */
    public static final Object TopStart = null;

    /** TODO field: components/CommonComponents.java:499 BiasAlignment alignment = Alignments.topEnd; */
    public static final Object topEnd = null;
}
