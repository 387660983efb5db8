// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.SizeKt).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SizeKt {
    /** TODO field: app/ui4/TradeOfferSheetContent.java:152 Modifier modifierFillWholeMaxWidth = SizeKt.FillWholeMaxWidth; */
    public static final Object FillWholeMaxWidth = null;
}
