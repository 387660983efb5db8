/*
 * Two-argument composable content for a TaxResult, where variant picks the part drawn. Variants 0
 * and 2 delegate to CalendarContent.TaxWarnings, 1 draws the warning list inline, and any other
 * value delegates to TaxSummary. The two-argument constructor always selects variant 1. The inline
 * path turns each TaxWarningDto into one line of text, preferring a localized message for known
 * codes. It then adds a check-data button when at least one warning has a code that
 * StringResources.isMissingDataCode accepts.
 */
package app.home.expenses;

import app.account.ui.SettingsScreens2;
import app.dto.TaxResult;
import app.dto.TaxWarningDto;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.regex.StringUtil;
import app.roster.Formats;
import app.screens.CalendarContent;
import app.ui3.DefaultValueProvider;
import app.widget.util.AppUtils;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValidationMessages implements Function2 {
    public final int variant;
    public final TaxResult result;
    public final String timeZone;

    public ValidationMessages(TaxResult result, String timeZone) {
        this.variant = 1;
        this.result = result;
        this.timeZone = timeZone;
    }

    /**
     * ignoredFlags is not stored. variant is taken as given, so any value above 2 selects the
     * summary branch.
     */
    public ValidationMessages(TaxResult result, String timeZone, int ignoredFlags, int variant) {
        this.variant = variant;
        this.result = result;
        this.timeZone = timeZone;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String timeZone = this.timeZone;
        TaxResult result = this.result;
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    // Variants 0 and 2 make the same call with the same flags.
                    CalendarContent.TaxWarnings(result, timeZone, composer, U.c_2.C(9));
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // When composer.P returns false, neither the warnings nor the button are drawn
                    // and composer.S is called instead.
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        composer.Z(-41503585);
                        for (TaxWarningDto warning : (List<TaxWarningDto>) result.warnings) {
                            StringResources resources = StringResources.instance;
                            String code = warning.code;
                            String text = warning.text;
                            M4.l_2.e("code", code);
                            // Known warning codes have a localized message
                            Integer resId;
                            // Six codes map to a string resource. Any other code leaves resId
                            // null, and the warning's own text is shown as it is: an unknown code
                            // with text "X" still yields the line "X".
                            switch (code) {
                                case "monthMissing":
                                    resId = 2131821960;
                                    break;
                                case "noHomeKm":
                                    resId = 2131821961;
                                    break;
                                case "daysMissing":
                                    resId = 2131821959;
                                    break;
                                case "zoneMissing":
                                    resId = 2131821963;
                                    break;
                                case "rulesProvisional":
                                    resId = 2131821900;
                                    break;
                                case "refundMismatch":
                                    resId = 2131821962;
                                    break;
                                default:
                                    resId = null;
                                    break;
                            }
                            Integer month = warning.month;
                            if (resId == null) {
                                composer.Z(1613992709);
                                composer.q(false);
                            } else if (StringResources.isMissingDataCode(code) && month != null) {
                                composer.Z(1613995414);
                                int messageId = resId;
                                DateTimeFormatter formatter = Formats.TIME_FORMATTER;
                                // Formats.monthName gets the month number and timeZone, and its
                                // result is the only format argument of the message.
                                text = AppUtils.stringResourceFormatted(messageId, new Object[]{Formats.monthName(month, timeZone)}, composer);
                                composer.q(false);
                            } else if (StringResources.isMissingDataCode(code)) {
                                composer.Z(1613999109);
                                composer.q(false);
                            } else {
                                composer.Z(1614000052);
                                text = AppUtils.stringResource(resId, composer);
                                composer.q(false);
                            }
                            // Lines whose final text is blank by StringUtil.isBlank are skipped,
                            // so an unknown code with empty text draws nothing.
                            if (!StringUtil.isBlank(text)) {
                                composer.Z(1614002295);
                                SettingsScreens2.ValueLabel(2131230894, 0, AppTheme.colors(composer).accentColor, composer, text);
                            } else {
                                composer.Z(-1515403519);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        StringResources resources = StringResources.instance;
                        List warnings = result.warnings;
                        // The labeled blocks choose whether the button appears. The scan stops at
                        // the first warning with a missing-data code and draws the button. Running
                        // out of warnings, or an empty list, leads to noMissingData and no button.
                        checkDataButton: {
                            noMissingData: {
                                if (warnings == null || !warnings.isEmpty()) {
                                    Iterator iterator = warnings.iterator();
                                    TaxWarningDto warning;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noMissingData;
                                        }
                                        warning = (TaxWarningDto) iterator.next();
                                        StringResources loopResources = StringResources.instance;
                                    } while (!StringResources.isMissingDataCode(warning.code));
                                    composer.Z(-1286055303);
                                    String checkDataLabel = AppUtils.stringResource(2131821824, composer);
                                    // The check-data action is a DefaultValueProvider built from a
                                    // constant only, so it is created once, when the slot is
                                    // empty, and never rebuilt.
                                    Object onCheckData = composer.M();
                                    if (onCheckData == U.l_2.a) {
                                        onCheckData = new DefaultValueProvider(19);
                                        composer.k0(onCheckData);
                                    }
                                    AppComposables.AppButton(checkDataLabel, (Function0) onCheckData, null, false, 2131230871, composer, 48, 12);
                                    break checkDataButton;
                                }
                            }
                            composer.Z(-1296034575);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    CalendarContent.TaxWarnings(result, timeZone, composer, U.c_2.C(9));
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    // Any variant other than 0, 1 or 2 renders the summary instead of the
                    // warnings.
                    CalendarContent.TaxSummary(result, timeZone, composer, U.c_2.C(9));
                    return unit;
                }
        }
    }
}
