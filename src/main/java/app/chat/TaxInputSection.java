/*
 * Provides two composable bodies selected by kind. Kind 0 builds an AccountSettingsContent from
 * the stored callbacks, message and colors, and passes it with readOnly and onSave to Q.t_2.a.
 * Kind 1 lays out a refund form: an optional provenance line, an optional hours-and-place line,
 * three text fields bound to U.Z_2 holders, and a save button. The save button's MultiTask carries
 * a TaxAllowanceRequest parsed from all three fields plus the TaxYearViewModel. Edits go straight
 * into the holders, and each pass rereads them, reparses the request and decides whether saving is
 * offered.
 */
package app.chat;

import app.dto.TaxAllowanceRequest;
import app.dto.TaxDayRefund;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AccountSettingsContent;
import app.home.expenses.FormComponentsKt;

import app.home.expenses.TaxYearViewModel;

import app.account.ui.StateSetter;

import app.news.MultiTask;

import app.roster.ChatMessage;
import app.roster.FilterUtils;
import app.roster.Formats;

import app.widget.util.AppUtils;

public final class TaxInputSection implements L4.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; g treats any value other than 0 as
     * the form.
     */
    public final int kind;
    public final Object inputData;
    public final Object taxFreeState;
    public final Object flatTaxedState;
    public final Object taxableState;
    public final Object locale;
    public final boolean readOnly;
    public final L4.a_2 onSave;
    public final Object currencyCode;

    public TaxInputSection(boolean readOnly,
                                   L4.a_2 onSave,
                                   L4.a_2 firstAction,
                                   ChatMessage message,
                                   L4.a_2 secondAction,
                                   L4.a_2 thirdAction,
                                   L4.a_2 fourthAction,
                                   AppColors colors) {
        // For kind 0 the generic fields carry other types than their names: inputData and the
        // three state fields hold callbacks, locale holds the ChatMessage and currencyCode holds
        // the AppColors.
        kind = 0;
        this.readOnly = readOnly;
        this.onSave = onSave;
        inputData = firstAction;
        this.locale = message;
        taxFreeState = secondAction;
        flatTaxedState = thirdAction;
        taxableState = fourthAction;
        currencyCode = colors;
    }

    public TaxInputSection(TaxDayRefund inputData,
                                   U.Z_2 taxFreeState,
                                   U.Z_2 flatTaxedState,
                                   U.Z_2 taxableState,
                                   TaxYearViewModel locale,
                                   boolean readOnly,
                                   L4.a_2 onSave,
                                   String currencyCode) {
        kind = 1;
        this.inputData = inputData;
        this.taxFreeState = taxFreeState;
        this.flatTaxedState = flatTaxedState;
        this.taxableState = taxableState;
        this.locale = locale;
        this.readOnly = readOnly;
        this.onSave = onSave;
        this.currencyCode = currencyCode;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object unit = x4.B_2.a;
        switch (kind) {
            case 0 ->  {
                U.p_2 composer3 = (U.p_2) obj;
                int i = (Integer)obj2;
                // (i & 3) != 2 is false only when the low two bits of i are exactly 2. If
                // composer3.P returns false, only S() runs and no menu content is built.
                if (composer3.P(i & 1, (i & 3) != 2)) {
                    L4.a_2 dismiss = onSave;
                    // onSave serves as the dismiss callback both inside AccountSettingsContent and
                    // as the second argument of Q.t_2.a, while readOnly goes in as the first
                    // argument.
                    c0.d_2 menuContent = c0.e_2.d(1959947865,
                            new AccountSettingsContent(dismiss, (L4.a_2) inputData,
                                    (ChatMessage) locale, (L4.a_2) taxFreeState, (L4.a_2) flatTaxedState,
                                    (L4.a_2) taxableState, (AppColors) currencyCode, 1),
                            composer3);

                    Q.t_2.a(readOnly,
                            dismiss, null, 0L, null, null, null, 0L,
                            0.0F, 0.0F, menuContent, composer3, 0, 2044);
                } else {
                    composer3.S();
                }
            }
            default -> {
                TaxDayRefund generateSummary = (TaxDayRefund) this.inputData;
                U.Z_2 taxFree = (U.Z_2) taxFreeState;
                U.Z_2 flatTaxed = (U.Z_2) flatTaxedState;
                U.Z_2 taxable = (U.Z_2) taxableState;
                TaxYearViewModel summary = (TaxYearViewModel) locale;
                String currency = (String) currencyCode;
                U.p_2 i1 = (U.p_2) obj;

                int flags = ((Integer) obj2).intValue();
                if (!i1.P(flags & 1, (flags & 3) != 2)) {
                    i1.S();
                } else {
                    String source;
                    // A null refund yields a null source, which falls through to the no-label
                    // case.
                    if (generateSummary != null) {
                        source = generateSummary.source;
                    } else {
                        source = null;
                    }
                    // 0 means no provenance label
                    int provenanceRes;
                    // Only the sources "import" and "manual" get a label, and any other source
                    // leaves provenanceRes at 0 and shows nothing.
                    if (M4.l_2.a(source, "import")) {
                        provenanceRes = 2131821919;
                    } else if (M4.l_2.a(source, "manual")) {
                        provenanceRes = 2131821920;
                    } else {
                        provenanceRes = 0;
                    }
                    // Both branches open a group, so the q(false) after them always has one to
                    // close.
                    if (provenanceRes != 0) {
                        i1.Z(1746621428);
                        String provenance = AppUtils.getStringResource(
                                provenanceRes, i1);
                        FormComponentsKt.showText(provenance, null, i1, 0);
                    } else {
                        i1.Z(-1704917776);
                    }
                    i1.q(false);

                    Number numAirlineHours;
                    String place = null;
                    if (generateSummary != null) {
                        numAirlineHours = generateSummary.airlineHours;
                    } else {
                        numAirlineHours = null;
                    }

                    if (generateSummary != null) {
                        place = generateSummary.airlinePlace;
                    }

                    // The line is skipped only when both hours and place are missing, and a single
                    // missing one is shown as a dash. For example, hours 7.5 with a null place
                    // gives the arguments formatNumber(7.5, currency) and "–".
                    if (numAirlineHours == null && place == null) {
                        i1.Z(-1704917776);
                        i1.q(false);
                    } else {
                        i1.Z(-1689157407);
                        String hoursText;
                        if (numAirlineHours != null) {
                            // Hours are formatted by Formats.formatNumber using the currency
                            // string passed to this section.
                            hoursText = Formats.formatNumber(numAirlineHours.doubleValue(), currency);
                        } else {
                            hoursText = "–";
                        }

                        String placeText;
                        if (place == null) {
                            placeText = "–";
                        } else  {
                            placeText = place;
                        }

                        Object[] args = new Object[]{hoursText, placeText};

                        String refundLine = AppUtils.getFormattedString(
                                2131821910, args, i1);
                        FormComponentsKt.showText(refundLine, null, i1, 0);
                        i1.q(false);
                    }

                    String taxFreeLabel = AppUtils.getStringResource(2131821947, i1);
                    String taxFreeValue = (String) taxFree.getValue();

                    // Each field's setter is a StateSetter bound to its holder and cached. It is
                    // rebuilt only when i1.h reports the holder changed or the slot is empty. The
                    // three setters use kinds 17, 18 and 19.
                    boolean taxFreeChanged = i1.h(taxFree);
                    Object onTaxFreeChange = i1.M();
                    U.U_2 empty = U.l_2.a;

                    if (taxFreeChanged || onTaxFreeChange == empty) {
                        onTaxFreeChange = new StateSetter(taxFree, 17);
                        i1.k0(onTaxFreeChange);
                    }
                    L4.c_2 taxFreeSetter = (L4.c_2) onTaxFreeChange;
                    // All three fields share this FormComponentsKt.VERSION_0_9 value and identical
                    // flag arguments, differing only in label, value and setter.
                    I.m0_2 fixedTextField = FormComponentsKt.VERSION_0_9;

                    AppComposables.textField(taxFreeLabel, taxFreeValue, taxFreeSetter,
                            null, null, false, false,
                            false, fixedTextField, null, null,
                            null, i1, 100663296, 0, 3832);

                    String flatTaxedLabel = AppUtils.getStringResource(
                            2131821823, i1);
                    String flatTaxedValue = (String) flatTaxed.getValue();

                    boolean flatTaxedChanged = i1.h(flatTaxed);
                    Object onFlatTaxedChange = i1.M();

                    if (flatTaxedChanged || onFlatTaxedChange == empty) {
                        onFlatTaxedChange = new StateSetter(
                                flatTaxed, 18);
                        i1.k0(onFlatTaxedChange);
                    }

                    AppComposables.textField(flatTaxedLabel, flatTaxedValue, (L4.c_2) onFlatTaxedChange,
                            null, null, false, false,
                            false, fixedTextField, null, null,
                            null, i1, 100663296, 0, 3832);

                    String taxableLabel = AppUtils.getStringResource(2131821948, i1);
                    String taxableValue = (String) taxable.getValue();
                    boolean taxableChanged = i1.h(taxable);
                    Object onTaxableChange = i1.M();

                    if (taxableChanged || onTaxableChange == empty) {
                        onTaxableChange = new StateSetter(taxable, 19);
                        i1.k0(onTaxableChange);
                    }

                    AppComposables.textField(taxableLabel, taxableValue, (L4.c_2) onTaxableChange,
                            null, null, false, false,
                            false, fixedTextField, null, null,
                            null, i1, 100663296, 0, 3832);

                    // The values are reread from the holders after the fields are laid out, and
                    // the request below is built from these reads.
                    String taxFreeText = (String) taxFree.getValue();
                    String flatTaxedText = (String) flatTaxed.getValue();
                    String taxableText = (String) taxable.getValue();

                    M4.l_2.e("taxFree", taxFreeText);
                    M4.l_2.e("flatTaxed", flatTaxedText);
                    M4.l_2.e("taxable", taxableText);

                    // null unless all three amounts parse
                    TaxAllowanceRequest request;
                    // When v0 holds for all three texts, the request is null without any parsing.
                    // Otherwise parsing stops at the first parseScore result that is null, so the
                    // remaining texts are not parsed.
                    if (!U4.p_2.v0(taxFreeText) || !U4.p_2.v0(flatTaxedText)
                            || !U4.p_2.v0(taxableText)) {
                        Double taxFreeAmount = FilterUtils.parseScore(taxFreeText);

                        if (taxFreeAmount != null) {
                            double taxFreeNumber = taxFreeAmount.doubleValue();

                            Double flatTaxedAmount = FilterUtils.parseScore(flatTaxedText);

                            if (flatTaxedAmount != null) {
                                double flatTaxedNumber = flatTaxedAmount.doubleValue();
                                Double taxableAmount = FilterUtils.parseScore(taxableText);

                                if (taxableAmount != null) {
                                    double taxableNumber = taxableAmount.doubleValue();
                                    request = new TaxAllowanceRequest(
                                            taxFreeNumber, flatTaxedNumber, taxableNumber);
                                } else {
                                    request = null;
                                }
                            } else {
                                request = null;
                            }
                        } else {
                            request = null;
                        }
                    } else {
                        request = null;
                    }

                    String saveLabel = AppUtils.getStringResource(2131821918, i1);
                    // The MultiTask is rebuilt when i1.h reports a new request or i1.j a new
                    // summary. Without this, the cached action would keep submitting an older
                    // request.
                    boolean submitChanged = i1.h(request) | i1.j(summary);
                    Object onSubmit = i1.M();

                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new MultiTask(8, request, summary);
                        i1.k0(onSubmit);
                    }

                    L4.a_2 submitAction = (L4.a_2) onSubmit;

                    boolean saving = readOnly;
                    // readOnly is passed as the fourth argument and also forces the fifth to
                    // false. request != null && !saving is false while readOnly is set or while
                    // any amount fails to parse, for example when parseScore returns null for the
                    // flatTaxed text.
                    AppComposables.actionButton(saveLabel, submitAction, null, saving,
                            request != null && !saving, false, i1, 0, 36);

                    // The outlined button appears only for source "manual" and calls onSave. It
                    // receives !saving, so it flips with readOnly.
                    if (M4.l_2.a(generateSummary != null ? generateSummary.source : null, "manual")) {
                        i1.Z(-1688250874);

                        String manualLabel = AppUtils.getStringResource(2131821911, i1);
                        AppComposables.outlinedButton(manualLabel,
                                this.onSave,
                                null, !saving, true, i1,
                                24576, 4);

                    } else {
                        i1.Z(-1704917776);
                    }

                    // Closes whichever group the manual-source check opened in its two branches.
                    i1.q(false);

                }
            }
        }
        return unit;
    }
}
