/*
 * Holds one immutable colour theme: a dark-mode flag and thirty-one base colours packed as long
 * values, all set once by the constructor. Each alias field is copied in the constructor from one
 * base colour, so screens can read the same value under many names while only the base fields
 * carry independent data. Equality, hashing and the string form use just the flag and the base
 * colours. This is consistent because each alias is final and fixed by its base. The getters
 * return base or alias fields directly.
 */
package app.duty;

/**
 * Instances cannot change after construction: every field is final and no method writes one, so a
 * theme can be shared between screens and compared by value.
 */
public final class AppColors {
    public final long accent;
    public final long base;
    public final long catIfr;
    public final long catLifr;
    public final long catMvfr;
    public final long catVfr;
    public final long control;
    public final long dutyFlight;
    public final long dutyGround;
    public final long dutyMisc;
    public final long dutyOff;
    public final long dutySick;
    public final long dutyStandby;
    public final long dutySwap;
    public final long dutyTraining;
    public final long dutyVacation;
    public final long head;
    public final long headMuted;
    public final long headSecondary;
    public final long headTrack;
    /**
     * isDark is stored, compared and printed, but no colour here is derived from it; a dark theme
     * looks dark only because of the colours the caller passes in.
     */
    public final boolean isDark;
    public final long ink;
    public final long line;
    public final long onAccent;
    public final long onHead;
    public final long onInk;
    public final long surface;
    public final long text;
    public final long textSecondary;
    public final long textTertiary;
    public final long tabSelected;
    public final long tabUnselected;

    // Other names the screens read the colours under (each is one of the colours above, so
    // equals, hashCode and toString need not list them).
    public final long valueText, textPrimary, primaryText, textColor, primaryContent, titleColor, titleText, headingColor, onSurface, textOnSurface, content, bodyText, noticeText;
    public final long secondaryText, onSurfaceVariant, labelColor, labelText, labelStyle, detailColor, secondaryContent, secondaryColor, secondary, subtle, subtleText, avatarTint, iconTint;
    public final long textMuted, mutedText, muted, hint, hintColor, inactive, onButtonDisabled, iconUnselected, captionText;
    public final long background, screenBackground, paletteFifth, paletteEnd;
    public final long outline, border, divider, dividerColor, cardBorder, trackColor, progressTodo, buttonDisabled;
    public final long dialogSurface, cardBackground, surfaceVariant, fieldBackground, inputBackground, chipBackground, menuBackground, noticeBackground, otherBubble, avatarBackground, datePickerContainer, surfaceColor, paletteFourth;
    public final long primary, buttonBackground, buttonEnabled, ownBubble, checkmark, paletteThird;
    public final long onPrimary, onButton, onButtonEnabled, ownBubbleText;
    public final long linkColor, link, accentStrong, onSecondary;
    public final long accentColor, highlight, badgeBackground, progressDone, fillColor, tint, paletteSecond, paletteMiddle;
    public final long onBadge, highlightContent;
    public final long headerBackground, paletteFirst, paletteStart;
    public final long headerText, onHeader, headerContent, onTopBar;
    public final long subtitleText;
    public final long accentMuted;
    public final long success, positive;
    public final long error, sick;
    public final long warning, caution, standby;
    public final long flight, flightSlotColor;
    public final long training;
    public final long ground;
    public final long vacation, freeSlotColor;
    public final long other;
    public final long dayOff;
    public final long tagFallback;
    public final long iconSelected;

    /**
     * Arguments are positional and all but the first are long, so two colours passed in swapped
     * order still compile and silently give a wrong theme. The parameter order (head group,
     * accent, base, text tiers, line, surface, ink, control, duty kinds, categories, tabs) differs
     * from the alphabetical field order, so check calls against this signature and not the field
     * list.
     */
    public AppColors(boolean isDark, long head, long headSecondary, long headMuted, long headTrack, long accent, long onAccent, long onHead, long base, long text, long textSecondary, long textTertiary, long line, long surface, long ink, long onInk, long control, long dutyFlight, long dutyStandby, long dutyTraining, long dutyGround, long dutyVacation, long dutySick, long dutyMisc, long dutySwap, long dutyOff, long catVfr, long catMvfr, long catIfr, long catLifr, long tabSelected, long tabUnselected) {
        this.isDark = isDark;
        this.head = head;
        this.headSecondary = headSecondary;
        this.headMuted = headMuted;
        this.headTrack = headTrack;
        this.accent = accent;
        this.onAccent = onAccent;
        this.onHead = onHead;
        this.base = base;
        this.text = text;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.line = line;
        this.surface = surface;
        this.ink = ink;
        this.onInk = onInk;
        this.control = control;
        this.dutyFlight = dutyFlight;
        this.dutyStandby = dutyStandby;
        this.dutyTraining = dutyTraining;
        this.dutyGround = dutyGround;
        this.dutyVacation = dutyVacation;
        this.dutySick = dutySick;
        this.dutyMisc = dutyMisc;
        this.dutySwap = dutySwap;
        this.dutyOff = dutyOff;
        this.catVfr = catVfr;
        this.catMvfr = catMvfr;
        this.catIfr = catIfr;
        this.catLifr = catLifr;
        this.tabSelected = tabSelected;
        this.tabUnselected = tabUnselected;
        // Each chained assignment copies one parameter into a whole group of aliases. For example,
        // the value passed as textTertiary ends up in textMuted, hint, inactive, iconUnselected,
        // captionText and the rest of its line. The right-hand names are the constructor
        // parameters, so these chains do not depend on the field assignments above.
        valueText = textPrimary = primaryText = textColor = primaryContent = titleColor = titleText = headingColor = onSurface = textOnSurface = content = bodyText = noticeText = text;
        secondaryText = onSurfaceVariant = labelColor = labelText = labelStyle = detailColor = secondaryContent = secondaryColor = secondary = subtle = subtleText = avatarTint = iconTint = textSecondary;
        textMuted = mutedText = muted = hint = hintColor = inactive = onButtonDisabled = iconUnselected = captionText = textTertiary;
        // One base colour can feed aliases that look unrelated by name, such as screenBackground
        // and paletteFifth both taking base. An alias cannot be set on its own; to recolour it,
        // move its name to another line.
        background = screenBackground = paletteFifth = paletteEnd = base;
        outline = border = divider = dividerColor = cardBorder = trackColor = progressTodo = buttonDisabled = line;
        dialogSurface = cardBackground = surfaceVariant = fieldBackground = inputBackground = chipBackground = menuBackground = noticeBackground = otherBubble = avatarBackground = datePickerContainer = surfaceColor = paletteFourth = surface;
        primary = buttonBackground = buttonEnabled = ownBubble = checkmark = paletteThird = ink;
        onPrimary = onButton = onButtonEnabled = ownBubbleText = onInk;
        linkColor = link = accentStrong = onSecondary = control;
        accentColor = highlight = badgeBackground = progressDone = fillColor = tint = paletteSecond = paletteMiddle = accent;
        onBadge = highlightContent = onAccent;
        headerBackground = paletteFirst = paletteStart = head;
        headerText = onHeader = headerContent = onTopBar = onHead;
        subtitleText = headSecondary;
        accentMuted = headMuted;
        // Status aliases reuse category and duty colours. success and positive take catVfr, error
        // takes dutySick, and warning, caution and standby take dutyStandby, so recolouring one of
        // those base colours also recolours these names.
        success = positive = catVfr;
        error = sick = dutySick;
        warning = caution = standby = dutyStandby;
        flight = flightSlotColor = dutyFlight;
        training = dutyTraining;
        ground = dutyGround;
        vacation = freeSlotColor = dutyVacation;
        other = dutyMisc;
        dayOff = dutyOff;
        // headTrack, catMvfr, catIfr, catLifr and tabUnselected are the base colours that no alias
        // reads, so they are reached only through their own fields.
        tagFallback = dutySwap;
        iconSelected = tabSelected;
    }

    /**
     * Only text, textSecondary, textTertiary and five of the other names have getters; the other
     * colours are read as public fields.
     */
    public final long getText() {
        return this.text;
    }

    public final long getTextSecondary() {
        return this.textSecondary;
    }

    public final long getTextTertiary() {
        return this.textTertiary;
    }

    /**
     * These five getters return aliases, so getTitleText and getBodyText yield text,
     * getCaptionText and getHintColor yield textTertiary, and getLabelColor yields textSecondary.
     */
    public final long getTitleText() {
        return this.titleText;
    }

    public final long getBodyText() {
        return this.bodyText;
    }

    public final long getCaptionText() {
        return this.captionText;
    }

    public final long getHintColor() {
        return this.hintColor;
    }

    public final long getLabelColor() {
        return this.labelColor;
    }

    /**
     * Two themes are equal when isDark matches and each of the 31 base colours passes the n0.r_2.c
     * check against its counterpart; aliases are skipped because equal base values force equal
     * aliases. A new base colour must be added here, to hashCode and to toString, while a new
     * alias needs none of these.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof AppColors)) {
            return false;
        }
        AppColors appColors = (AppColors) obj;
        // The condition stops at the first mismatch. It tests isDark first, then the colours in
        // constructor-parameter order from head to tabUnselected.
        if (this.isDark != appColors.isDark || !n0.r_2.c(this.head, appColors.head) || !n0.r_2.c(this.headSecondary, appColors.headSecondary) || !n0.r_2.c(this.headMuted, appColors.headMuted) || !n0.r_2.c(this.headTrack, appColors.headTrack) || !n0.r_2.c(this.accent, appColors.accent) || !n0.r_2.c(this.onAccent, appColors.onAccent) || !n0.r_2.c(this.onHead, appColors.onHead) || !n0.r_2.c(this.base, appColors.base) || !n0.r_2.c(this.text, appColors.text) || !n0.r_2.c(this.textSecondary, appColors.textSecondary) || !n0.r_2.c(this.textTertiary, appColors.textTertiary) || !n0.r_2.c(this.line, appColors.line) || !n0.r_2.c(this.surface, appColors.surface) || !n0.r_2.c(this.ink, appColors.ink) || !n0.r_2.c(this.onInk, appColors.onInk) || !n0.r_2.c(this.control, appColors.control) || !n0.r_2.c(this.dutyFlight, appColors.dutyFlight) || !n0.r_2.c(this.dutyStandby, appColors.dutyStandby) || !n0.r_2.c(this.dutyTraining, appColors.dutyTraining) || !n0.r_2.c(this.dutyGround, appColors.dutyGround) || !n0.r_2.c(this.dutyVacation, appColors.dutyVacation) || !n0.r_2.c(this.dutySick, appColors.dutySick) || !n0.r_2.c(this.dutyMisc, appColors.dutyMisc) || !n0.r_2.c(this.dutySwap, appColors.dutySwap) || !n0.r_2.c(this.dutyOff, appColors.dutyOff) || !n0.r_2.c(this.catVfr, appColors.catVfr) || !n0.r_2.c(this.catMvfr, appColors.catMvfr) || !n0.r_2.c(this.catIfr, appColors.catIfr) || !n0.r_2.c(this.catLifr, appColors.catLifr) || !n0.r_2.c(this.tabSelected, appColors.tabSelected) || !n0.r_2.c(this.tabUnselected, appColors.tabUnselected)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash starts from Boolean.hashCode(isDark) times 31 and folds in head. Each enclosing
        // Y_2.e call below then takes the running value, 31 and the next base colour, starting
        // innermost with headSecondary and ending with tabSelected.
        int hash = com.google.crypto.tink.shaded.protobuf.Y_2.e(Boolean.hashCode(this.isDark) * 31, 31, this.head);
        int ignored = n0.r_2.h;
        // tabUnselected is added outside the nested calls through Long.hashCode. Every field
        // compared in equals feeds this hash, so equal themes hash alike, as Java's
        // equals/hashCode contract requires; a field added to one of these methods must be added
        // to the other.
        return Long.hashCode(this.tabUnselected) + com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(com.google.crypto.tink.shaded.protobuf.Y_2.e(hash, 31, this.headSecondary), 31, this.headMuted), 31, this.headTrack), 31, this.accent), 31, this.onAccent), 31, this.onHead), 31, this.base), 31, this.text), 31, this.textSecondary), 31, this.textTertiary), 31, this.line), 31, this.surface), 31, this.ink), 31, this.onInk), 31, this.control), 31, this.dutyFlight), 31, this.dutyStandby), 31, this.dutyTraining), 31, this.dutyGround), 31, this.dutyVacation), 31, this.dutySick), 31, this.dutyMisc), 31, this.dutySwap), 31, this.dutyOff), 31, this.catVfr), 31, this.catMvfr), 31, this.catIfr), 31, this.catLifr), 31, this.tabSelected);
    }

    /**
     * Each colour is first turned into a string by n0.r_2.i. The string then lists isDark followed
     * by name=value pairs in constructor-parameter order; aliases are not printed.
     */
    public String toString() {
        String headStr = n0.r_2.i(this.head);
        String headSecondaryStr = n0.r_2.i(this.headSecondary);
        String headMutedStr = n0.r_2.i(this.headMuted);
        String headTrackStr = n0.r_2.i(this.headTrack);
        String accentStr = n0.r_2.i(this.accent);
        String onAccentStr = n0.r_2.i(this.onAccent);
        String onHeadStr = n0.r_2.i(this.onHead);
        String baseStr = n0.r_2.i(this.base);
        String textStr = n0.r_2.i(this.text);
        String textSecondaryStr = n0.r_2.i(this.textSecondary);
        String textTertiaryStr = n0.r_2.i(this.textTertiary);
        String lineStr = n0.r_2.i(this.line);
        String surfaceStr = n0.r_2.i(this.surface);
        String inkStr = n0.r_2.i(this.ink);
        String onInkStr = n0.r_2.i(this.onInk);
        String controlStr = n0.r_2.i(this.control);
        String dutyFlightStr = n0.r_2.i(this.dutyFlight);
        String dutyStandbyStr = n0.r_2.i(this.dutyStandby);
        String dutyTrainingStr = n0.r_2.i(this.dutyTraining);
        String dutyGroundStr = n0.r_2.i(this.dutyGround);
        String dutyVacationStr = n0.r_2.i(this.dutyVacation);
        String dutySickStr = n0.r_2.i(this.dutySick);
        String dutyMiscStr = n0.r_2.i(this.dutyMisc);
        String dutySwapStr = n0.r_2.i(this.dutySwap);
        String dutyOffStr = n0.r_2.i(this.dutyOff);
        String catVfrStr = n0.r_2.i(this.catVfr);
        String catMvfrStr = n0.r_2.i(this.catMvfr);
        String catIfrStr = n0.r_2.i(this.catIfr);
        String catLifrStr = n0.r_2.i(this.catLifr);
        String tabSelectedStr = n0.r_2.i(this.tabSelected);
        String tabUnselectedStr = n0.r_2.i(this.tabUnselected);
        StringBuilder sb = new StringBuilder("DColors(isDark=");
        sb.append(this.isDark);
        sb.append(", head=");
        sb.append(headStr);
        sb.append(", headSecondary=");
        // Each Y_2.z call gets the builder, the pending value, the next label, that label's value
        // and the label after it, so each call ends on the label the next call's value completes.
        // The last label, tabSelected=, is completed by the plain appends below.
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, headSecondaryStr, ", headMuted=", headMutedStr, ", headTrack=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, headTrackStr, ", accent=", accentStr, ", onAccent=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, onAccentStr, ", onHead=", onHeadStr, ", base=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, baseStr, ", text=", textStr, ", textSecondary=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, textSecondaryStr, ", textTertiary=", textTertiaryStr, ", line=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, lineStr, ", surface=", surfaceStr, ", ink=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, inkStr, ", onInk=", onInkStr, ", control=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, controlStr, ", dutyFlight=", dutyFlightStr, ", dutyStandby=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, dutyStandbyStr, ", dutyTraining=", dutyTrainingStr, ", dutyGround=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, dutyGroundStr, ", dutyVacation=", dutyVacationStr, ", dutySick=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, dutySickStr, ", dutyMisc=", dutyMiscStr, ", dutySwap=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, dutySwapStr, ", dutyOff=", dutyOffStr, ", catVfr=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, catVfrStr, ", catMvfr=", catMvfrStr, ", catIfr=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, catIfrStr, ", catLifr=", catLifrStr, ", tabSelected=");
        sb.append(tabSelectedStr);
        sb.append(", tabUnselected=");
        sb.append(tabUnselectedStr);
        sb.append(")");
        return sb.toString();
    }
}
