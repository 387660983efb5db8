/*
 * Implements a two-argument callback whose body is picked by kind. Kind 0 takes one widget
 * modifier per call and either stores it in a holder chosen by its type or, for background colors,
 * writes the color straight into a RemoteViews. Kind 1 lays out a tax profile form through the
 * ComposeUtils, FormComponentsKt and AppComposables calls. Any other kind lays out a refund amount
 * section. Both constructors fill the same ten object slots, and g unpacks them into locals whose
 * types depend on kind. Every branch returns x4.B_2.a, so kind 0's effects live only in its
 * holders and views.
 */
package app.widget.core;

import app.dto.Dto3Companion;
import app.dto.TaxProfile;
import app.dto.TaxRefundAmounts;

import app.roster.Formats;
import app.roster.RefundPeriod;

import app.sync.ServiceError;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import O1.F_2;
import O1.K_2;
import O1.V0_2;
import O1.a_2;
import O1.c_2;
import O1.t0_2;

import app.home.expenses.TaxYearViewModel;
import app.home.expenses.FormComponentsKt;
import app.home.expenses.RefreshSuspend;
import app.home.expenses.StringResources;
import app.home.expenses.TaxProfileUi;
import app.account.ui.SettingsScreens2;
import app.screens.ComposeUtils;
import app.duty.AppComposables;
import app.duty.ActionLabelProvider;
import app.core.SharedUtils;
import app.dispatch.AdaptedActionRunner;
import app.importer.ImportCallbackLambda;
import app.flights.FieldUpdateLambda;
import app.flights.FlightLambda;
import app.navigation3.LocaleAction;
import app.ui2.ComposeLambda2;
import app.common.ItemMapper;

// Two-argument callback shared by several lambdas; kind selects the body that runs.
public final class ModifierChainApplier implements L4.e_2 {
    /**
     * Selects the branch of g: 0 sorts modifiers, 1 builds the tax profile form, and any other
     * value builds the refund section. It is fixed at construction.
     */
    public final int kind;
    /**
     * The ten slots below are untyped, and each branch of g casts them to its own types, so a
     * slot's name need not match what a given branch keeps in it.
     */
    public final Object paddingSlot;
    public final Object heightSlot;
    public final Object context;
    public final Object actionSlot;
    public final Object backgroundSlot;
    public final Object views;
    public final Object clickableSlot;
    public final Object alphaSlot;
    public final Object widthSlot;
    public final Object configSlot;

    /**
     * Used for kinds other than 0. The casts in g fix what each argument must be: for example,
     * list must be a TaxProfileUi for kind 1 and an ActivityResultLauncher for the default branch.
     * function is read as an L4.a_2 in kind 1 and as an L4.c_2 in the default branch.
     */
    public ModifierChainApplier(Object list, Object list2, Object list3, Object onSettingsClick, Object onBack, Object onImportClick, Object onFileSelected, Object onLaunchImport, Object onCacheImportedFile, kotlin.Function function, int kind) {
        this.kind = kind;
        this.clickableSlot = list;
        this.widthSlot = list2;
        this.heightSlot = list3;
        this.paddingSlot = onSettingsClick;
        this.alphaSlot = onBack;
        this.actionSlot = onImportClick;
        this.backgroundSlot = onFileSelected;
        this.context = onLaunchImport;
        this.views = onCacheImportedFile;
        this.configSlot = function;
    }

    /**
     * Always sets kind 0. Each M4.x_2 it stores is a holder whose f field g overwrites, and
     * remoteViews, with widgetConfig.a as the view id, receives background colors directly.
     */
    public ModifierChainApplier(M4.x_2 mutableSlot, M4.x_2 modifier, M4.x_2 contentAlignment, Context context, RemoteViews remoteViews, t0_2 widgetConfig, M4.x_2 modifier2, M4.x_2 sizeMode, M4.x_2 textRes, V0_2 themeConfig, M4.x_2 contentScale, M4.x_2 textAlign, M4.x_2 maxLines) {
        this.kind = 0;
        this.clickableSlot = mutableSlot;
        this.widthSlot = modifier;
        this.heightSlot = contentAlignment;
        this.context = context;
        this.views = remoteViews;
        this.configSlot = widgetConfig;
        this.paddingSlot = modifier2;
        this.alphaSlot = textRes;
        this.actionSlot = textAlign;
        this.backgroundSlot = maxLines;
    }

    @Override

    public final Object g(Object obj, Object obj2) {
        final int i = this.kind;
        // Values read back through composer.M() are compared with composeEmpty by identity; a
        // match, or a changed input, makes a branch build a new callback and store it with k0
        // instead of reusing the stored one.
        U.U_2 composeEmpty = U.l_2.a;
        x4.B_2 unitValue = x4.B_2.a;
        Object listCopy = this.configSlot;
        Object onBannerAction = this.views;
        Object onNavigateToReset = this.context;
        Object onResetComplete = this.backgroundSlot;
        Object onConfigureOffset = this.actionSlot;
        Object validationState = this.alphaSlot;
        Object errorState = this.paddingSlot;
        Object isConfigured = this.heightSlot;
        Object startOffset = this.widthSlot;
        Object isValid = this.clickableSlot;
        switch (i) {
            case 0:
                // Collects each modifier into its holder; background colors go straight to the views.
                M4.x_2 mutableSlot = (M4.x_2) isValid;
                final M4.x_2 mutableSlot2 = (M4.x_2) startOffset;
                M4.x_2 sizeSlot = (M4.x_2) isConfigured;
                Context widgetContext = (Context) onNavigateToReset;
                final RemoteViews views = (RemoteViews) onBannerAction;
                final t0_2 widgetConfig = (t0_2) listCopy;
                M4.x_2 modifier2 = (M4.x_2) errorState;
                M4.x_2 scrollState = (M4.x_2) validationState;
                M4.x_2 floatValue = (M4.x_2) onConfigureOffset;
                M4.x_2 arrangement = (M4.x_2) onResetComplete;

                x4.B_2 unitValue2 = (x4.B_2) obj;
                M1.l_2 glanceModifier = (M1.l_2) obj2;

                // Clickables go to the first holder; a second one overwrites the first after the
                // warning, so only the last clickable in the chain takes effect.
                if (glanceModifier instanceof N1.b_2) {
                    if (mutableSlot.f != null) {
                        Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }
                    mutableSlot.f = glanceModifier;
                } else if (glanceModifier instanceof T1.u_2) {
                    // T1.u_2 and, below, T1.m_2 modifiers plainly overwrite their holders, so a
                    // later one of the same type replaces an earlier one with no warning.
                    mutableSlot2.f = glanceModifier;
                } else if (glanceModifier instanceof T1.m_2) {
                    sizeSlot.f = glanceModifier;
                } else if (glanceModifier instanceof M1.c_2) {
                    M1.c_2 backgroundColorModifier = (M1.c_2) glanceModifier;
                    // The background is applied to the view whose id is widgetConfig.a at the
                    // moment the modifier is seen, not kept in a holder.
                    int  currentEmittableCheckbox = widgetConfig.a;
                    if (!(backgroundColorModifier instanceof M1.c_2)) {
                        throw new A3.p_2();
                    }

                    Y1.a_2  colorProvider = backgroundColorModifier.a;
                    // The call used depends on the provider type; a Y1.g_2 carries one color that
                    // H_2.z converts to the int passed to setBackgroundColor.
                    if (colorProvider instanceof Y1.g_2) {

                        views.setInt(currentEmittableCheckbox, "setBackgroundColor", app.graphics.H_2.z(((Y1.g_2) colorProvider).a));
                    } else if (colorProvider instanceof Y1.h_2) {

                        // For a Y1.h_2 the int a is passed unconverted: from SDK 31 it goes
                        // through y1.h_2.d under the setBackgroundColor name, and below 31 it is
                        // set with setBackgroundResource.
                        int resViewsValue = ((Y1.h_2) colorProvider).a;
                        if (Build.VERSION.SDK_INT >= 31) {

                            y1.h_2.d(views, currentEmittableCheckbox, "setBackgroundColor", resViewsValue);

                        } else {
                            views.setInt(currentEmittableCheckbox, "setBackgroundResource", resViewsValue);
                        }
                    } else if (colorProvider instanceof S1.a_2) {
                        // From SDK 31 both colors a and b of the S1.a_2 are converted and handed
                        // to y1.h_2.f together; below 31 a single color, resolved from the
                        // provider with widgetContext, is set.
                        if (Build.VERSION.SDK_INT >= 31) {

                            S1.a_2 resourceColorProvider = (S1.a_2) colorProvider;
                            y1.h_2.f(views, currentEmittableCheckbox, "setBackgroundColor", app.graphics.H_2.z(resourceColorProvider.a), app.graphics.H_2.z(resourceColorProvider.b));
                        } else {

                            views.setInt(currentEmittableCheckbox, "setBackgroundColor", app.graphics.H_2.z(((S1.a_2) colorProvider).a(widgetContext)));
                        }
                    } else {
                        // Any other provider type is only logged, so no background call is made
                        // for it.
                        Log.w("GlanceAppWidget", "Unexpected background color modifier: " + colorProvider);
                    }
                } else if (glanceModifier instanceof T1.o_2) {
                    // Paddings merge instead of replacing. When a padding is already held, each of
                    // its six parts a to f is combined with the matching part of the new one
                    // through a, and the merged T1.o_2 is stored.
                    T1.o_2 padding = (T1.o_2) modifier2.f;
                    if (padding != null) {
                        T1.o_2 padding2 = (T1.o_2) glanceModifier;
                        glanceModifier = new T1.o_2(padding.a.a(padding2.a), padding.b.a(padding2.b), padding.c.a(padding2.c), padding.d.a(padding2.d), padding.e.a(padding2.e), padding.f.a(padding2.f));
                    }
                    modifier2.f = glanceModifier;
                } else if (glanceModifier instanceof F_2) {
                    // For F_2 only its field a is stored, not the modifier itself.
                    scrollState.f = ((F_2) glanceModifier).a;
                } else if (!(glanceModifier instanceof c_2) && !(glanceModifier instanceof a_2)) {
                    if (glanceModifier instanceof K_2) {
                        floatValue.f = glanceModifier;
                    } else if (glanceModifier instanceof U1.b_2) {
                        arrangement.f = glanceModifier;
                    } else {
                        Log.w("GlanceAppWidget", "Unknown modifier '" + glanceModifier + "', nothing done.");
                    }
                }

                return unitValue;

            case 1:

                // Slot roles in this branch: clickableSlot is the form state, and widthSlot and
                // heightSlot are the profile and its base. paddingSlot and alphaSlot are their
                // change callbacks, and actionSlot and backgroundSlot are two strings handed to
                // most sections. context is the view model, views is the retry callback, and
                // configSlot is the button callback.
                TaxProfileUi validationData = (TaxProfileUi) isValid;
                TaxProfile taxProfile = (TaxProfile) startOffset;
                TaxProfile baseProfile = (TaxProfile) isConfigured;
                L4.c_2 onProfileChange = (L4.c_2) errorState;
                L4.c_2 onBaseProfileChange = (L4.c_2) validationState;
                String toolbarContentDescription = (String) onConfigureOffset;
                String painter = (String) onResetComplete;
                TaxYearViewModel bannerContent = (TaxYearViewModel) onNavigateToReset;
                L4.a_2 onRetry = (L4.a_2) onBannerAction;
                L4.a_2 onSettingsClick = (L4.a_2) listCopy;
                U.p_2 composer = (U.p_2) obj;

                int contentDescription = (Integer) obj2;

                // Content is emitted only when P returns true. It is given bit 0 of the flags and
                // whether the low two bits differ from 2: flags 6 gives 6 & 3 = 2 and so false,
                // while flags 1 gives true. Otherwise S is called and nothing is laid out.
                if (composer.P(contentDescription & 1, (contentDescription & 3) != 2)) {
                    FormComponentsKt.infoMessage(null, composer, 0);
                    // When invalidRaw is set it is shown in a body text formatted with resource
                    // 2131821869; if invalidField is also set, the raw text is replaced by the
                    // string resolved for that field.
                    String errorActionsViewModel = validationData.invalidRaw;
                    if (errorActionsViewModel != null) {
                        // Each branch calls Z with its own constant, and every path through the
                        // block ends with one q(false), keeping the two calls paired.
                        composer.Z(1424767370);
                        RefundPeriod databaseErrorViewModel = validationData.invalidField;
                        if (databaseErrorViewModel != null) {
                            composer.Z(-1755151350);
                            StringResources stringResources = StringResources.instance;
                            errorActionsViewModel = x5.l_2.F(StringResources.fieldStringRes(databaseErrorViewModel), composer);
                        } else {
                            composer.Z(-1755149698);
                        }
                        composer.q(false);
                        AppComposables.bodyText(0, 6, composer, null, x5.l_2.G(2131821869, new Object[]{errorActionsViewModel}, composer), false);
                    } else {
                        composer.Z(1418272839);
                    }
                    composer.q(false);
                    // The error block appears only when error is non-null, with onRetry as its
                    // action.
                    ServiceError retryActionViewModel = validationData.error;
                    if (retryActionViewModel == null) {
                        composer.Z(1424969706);
                    } else {
                        composer.Z(1424969707);
                        FormComponentsKt.errorState(retryActionViewModel, null, onRetry, composer, 48, 0);
                    }
                    composer.q(false);
                    Dto3Companion normalExpenseLabelViewModel = TaxProfile.Companion;
                    // Sections are called in this order, each with the same profile pair and
                    // change callbacks; ImportFileSection also receives the view model and
                    // onRetry.
                    ComposeUtils.DutySection(taxProfile, baseProfile, onProfileChange, onBaseProfileChange, composer, 72);
                    ComposeUtils.SecondaryFieldRow(taxProfile, baseProfile, toolbarContentDescription, painter, onProfileChange, onBaseProfileChange, composer, 72);
                    ComposeUtils.MealSection(taxProfile, baseProfile, onProfileChange, onBaseProfileChange, composer, 72);
                    ServiceError locationPermissionMessageViewModel = TaxYearViewModel.TAX_LOCKED_ERROR;
                    ComposeUtils.ImportFileSection(taxProfile, baseProfile, toolbarContentDescription, painter, bannerContent, onRetry, onProfileChange, onBaseProfileChange, composer, 32840);
                    ComposeUtils.TipSection(taxProfile, baseProfile, toolbarContentDescription, onProfileChange, onBaseProfileChange, composer, 72);
                    ComposeUtils.PrimaryFieldRow(taxProfile, baseProfile, toolbarContentDescription, painter, onProfileChange, onBaseProfileChange, composer, 72);
                    ComposeUtils.RecordFieldRow(taxProfile, baseProfile, toolbarContentDescription, painter, onProfileChange, onBaseProfileChange, composer, 72);
                    ComposeUtils.TaxProfileFieldRow(taxProfile, baseProfile, toolbarContentDescription, painter, onProfileChange, onBaseProfileChange, composer, 72);

                    U.T0_2 container2 = U.c_2.l(bannerContent.getYearFlow(), composer);
                    U.T0_2 padding = U.c_2.l(bannerContent.getErrorFlow(), composer);

                    // The RefreshSuspend is rebuilt only when the view model changed or nothing is
                    // stored yet, then handed to U.c_2.f together with x4.B_2.a.
                    boolean  modifierNoOp = composer.j(bannerContent);

                    Object buildVisibilityFilter = composer.M();

                    if (modifierNoOp || buildVisibilityFilter == composeEmpty) {
                        buildVisibilityFilter = new RefreshSuspend(bannerContent, null);
                        composer.k0(buildVisibilityFilter);
                    }

                    U.c_2.f((L4.e_2) buildVisibilityFilter, composer, unitValue);

                    // The year flow's current value is cast to a List and the error flow's to a
                    // ServiceError; both go to TripEntrySection as its list and error.
                    List placesValue = (List) container2.getValue();

                    ServiceError placesErrorValue = (ServiceError) padding.getValue();

                    boolean manualWarningViewModel = composer.j(bannerContent);

                    Object addExpenseFormViewModel = composer.M();

                    // A runner bound to the view model's loadPlaces is cached the same way and
                    // passed to TripEntrySection as its callback.
                    if (manualWarningViewModel || addExpenseFormViewModel == composeEmpty) {
                        addExpenseFormViewModel = new AdaptedActionRunner(0, bannerContent, TaxYearViewModel.class, "loadPlaces", "loadPlaces()V", 0, 0, 29);
                        composer.k0(addExpenseFormViewModel);
                    }

                    ComposeUtils.TripEntrySection(taxProfile, baseProfile, toolbarContentDescription, painter, placesValue, placesErrorValue, (L4.a_2) (M4.j) addExpenseFormViewModel, onProfileChange, onBaseProfileChange, composer, 72);
                    Integer maxLinesViewModel = validationData.year;

                    // The label is resource 2131821774 formatted with year, or with 0 when year is
                    // null; the fourth argument is the negation of saving.
                    AppComposables.ActionButton(x5.l_2.G(2131821774, new Object[]{maxLinesViewModel != null ? maxLinesViewModel.intValue() : 0}, composer), onSettingsClick, null, !validationData.saving, 2131230892, composer, 0, 4);

                } else {
                    composer.S();
                }

                return unitValue;


            default:
                // Slot roles in this branch: clickableSlot is the launcher for the import button,
                // widthSlot is the view model, and heightSlot is a callback for TaxYearSection.
                // paddingSlot is a string passed to every month and number format call, and
                // alphaSlot is the holder whose f() gives the selected month. actionSlot and
                // context are the profile and its base, backgroundSlot is the amount change
                // callback, views is a fallback chip label, and configSlot is the chip click
                // callback.
                androidx.activity.result.ActivityResultLauncher mutableSlot3 = (androidx.activity.result.ActivityResultLauncher) isValid;
                TaxYearViewModel distanceToStart2 = (TaxYearViewModel) startOffset;
                L4.a_2 number3 = (L4.a_2) isConfigured;
                String onCacheImportedFile2 = (String) errorState;
                U.e0_2 locales2 = (U.e0_2) validationState;
                TaxProfile onNavigateToResetBulkMutationMode2 = (TaxProfile) onConfigureOffset;
                L4.c_2 stringResSaveWithSettingsBulkMutationMode2 = (L4.c_2) onResetComplete;
                TaxProfile contextEnvironmentViewModel = (TaxProfile) onNavigateToReset;
                String onFileSelectedBatchActionViewModel = (String) onBannerAction;
                L4.c_2 onLaunchImportTransferViewModel2 = (L4.c_2) listCopy;
                U.p_2 composer2 = (U.p_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer2.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    FormComponentsKt.showText(x5.l_2.F(2131821851, composer2), null, composer2, 0);
                    String importButtonText = x5.l_2.F(2131821852, composer2);
                    boolean importChanged = composer2.j(mutableSlot3);
                    Object importAction = composer2.M();
                    if (importChanged || importAction == composeEmpty) {
                        importAction = new ImportCallbackLambda(mutableSlot3, 2);
                        composer2.k0(importAction);
                    }
                    AppComposables.actionButton(importButtonText, (L4.a_2) importAction, null, false, 2131230871, composer2, 0, 12);
                    ServiceError lockedError = TaxYearViewModel.TAX_LOCKED_ERROR;
                    ComposeUtils.TaxYearSection(distanceToStart2, number3, composer2, 8);
                    AppComposables.subtitleText(0, 6, composer2, null, x5.l_2.F(2131821916, composer2), false);
                    String monthTitle = x5.l_2.F(2131821915, composer2);
                    DateTimeFormatter monthFormatter = Formats.TIME_FORMATTER;
                    // The field shows the name of the month returned by locales2.f(), formatted
                    // with the paddingSlot string.
                    String selectedMonthName = Formats.monthName(locales2.f(), onCacheImportedFile2);
                    // Options for months 1 to 12 as (key, display name) pairs.
                    R4.b_2 monthRange = new R4.d_2(1, 12, 1);
                    ArrayList monthOptions = new ArrayList<>(y4.n_2.w(monthRange, 10));
                    R4.c_2 monthIterator = monthRange.iterator();
                    // Adds one pair per month; for example, month 3 adds key "3" with label
                    // Formats.monthName(3, ...).
                    while (monthIterator.h) {
                        int month = monthIterator.nextInt();
                        String monthKey = String.valueOf(month);
                        String monthLabel = Formats.monthName(month, onCacheImportedFile2);
                        monthOptions.add(new x4.l_2(monthKey, monthLabel));
                    }
                    // The selected key uses the same String.valueOf form as the option keys, so
                    // month 3 matches option "3".
                    String selectedMonthKey = String.valueOf(locales2.f());
                    boolean monthChanged = composer2.h(locales2);
                    Object onMonthSelected = composer2.M();
                    if (monthChanged || onMonthSelected == composeEmpty) {
                        onMonthSelected = new FlightLambda(locales2, 4);
                        composer2.k0(onMonthSelected);
                    }
                    SettingsScreens2.SelectionField(2131230854, monthTitle, selectedMonthName, monthOptions, selectedMonthKey, (L4.c_2) onMonthSelected, composer2, 0);
                    Map monthlyAmounts = onNavigateToResetBulkMutationMode2.refundMonthly;
                    TaxRefundAmounts yearlyAmounts = onNavigateToResetBulkMutationMode2.refundYearly;
                    // Monthly amounts are looked up with the selected month as a string key; when
                    // the map has no entry, both dropdowns receive null values.
                    TaxRefundAmounts monthAmounts = (TaxRefundAmounts) monthlyAmounts.get(String.valueOf(locales2.f()));
                    String firstLabel = x5.l_2.F(2131821947, composer2);
                    Double firstValue = monthAmounts != null ? Double.valueOf(monthAmounts.taxFree) : null;
                    // Uses | so both h checks run on every pass; the callback is rebuilt if either
                    // the change callback or locales2 changed.
                    boolean firstChanged = composer2.h(stringResSaveWithSettingsBulkMutationMode2) | composer2.h(locales2);
                    Object onFirstChange = composer2.M();
                    if (firstChanged || onFirstChange == composeEmpty) {
                        onFirstChange = new LocaleAction(stringResSaveWithSettingsBulkMutationMode2, locales2, 1);
                        composer2.k0(onFirstChange);
                    }
                    FormComponentsKt.decimalDropdown(firstLabel, firstValue, (L4.c_2) onFirstChange, null, true, composer2, 24576, 8);
                    String secondLabel = x5.l_2.F(2131821823, composer2);
                    Double secondValue = monthAmounts != null ? Double.valueOf(monthAmounts.flatTaxed) : null;
                    boolean secondChanged = composer2.h(stringResSaveWithSettingsBulkMutationMode2) | composer2.h(locales2);
                    Object onSecondChange = composer2.M();
                    if (secondChanged || onSecondChange == composeEmpty) {
                        onSecondChange = new LocaleAction(stringResSaveWithSettingsBulkMutationMode2, locales2, 2);
                        composer2.k0(onSecondChange);
                    }
                    FormComponentsKt.decimalDropdown(secondLabel, secondValue, (L4.c_2) onSecondChange, null, true, composer2, 24576, 8);
                    composer2.Z(105109704);
                    // Lays out one card per monthly entry, in the order y4.m_2.b0 returns with
                    // ItemMapper(15); the Z call before the loop and q(false) after it bracket the
                    // loop.
                    for (Map.Entry entry : (List<Map.Entry>) y4.m_2.b0((Iterable) onNavigateToResetBulkMutationMode2.refundMonthly.entrySet(), new ItemMapper(15))) {
                        String key = (String) entry.getKey();
                        TaxRefundAmounts value = (TaxRefundAmounts) entry.getValue();
                        AppComposables.surfaceCard(null, null, 0L, null, c0.e_2.d(1187238569, new ComposeLambda2(key, onCacheImportedFile2, value, stringResSaveWithSettingsBulkMutationMode2, 12), composer2),
                                composer2, 24576, 15);
                    }
                    composer2.q(false);
                    // The monthly chip's selection comes from isPeriodActive on the profile and
                    // base. Its label is the base profile's monthly entry count, or the fallback
                    // string when the count is 0: 3 entries show "3".
                    boolean monthlySelected = SharedUtils.isPeriodActive(onNavigateToResetBulkMutationMode2, contextEnvironmentViewModel, RefundPeriod.REFUND_MONTHLY);
                    int size = contextEnvironmentViewModel.refundMonthly.size();
                    String monthlySummary = size == 0 ? onFileSelectedBatchActionViewModel : String.valueOf(size);
                    boolean monthlyClickChanged = composer2.h(onLaunchImportTransferViewModel2);
                    Object onMonthlyClick = composer2.M();
                    if (monthlyClickChanged || onMonthlyClick == composeEmpty) {
                        onMonthlyClick = new ActionLabelProvider(onLaunchImportTransferViewModel2, 23);
                        composer2.k0(onMonthlyClick);
                    }
                    FormComponentsKt.toggleChip(0, (L4.a_2) onMonthlyClick, composer2, monthlySummary, monthlySelected);
                    AppComposables.subtitleText(0, 6, composer2, null, x5.l_2.F(2131821921, composer2), false);
                    String yearlyFirstLabel = x5.l_2.F(2131821947, composer2);
                    Double yearlyFirstValue = yearlyAmounts != null ? Double.valueOf(yearlyAmounts.taxFree) : null;
                    // The yearly callbacks are not given locales2, so only the change callback is
                    // checked before rebuilding them.
                    boolean yearlyFirstChanged = composer2.h(stringResSaveWithSettingsBulkMutationMode2);
                    Object onYearlyFirstChange = composer2.M();
                    if (yearlyFirstChanged || onYearlyFirstChange == composeEmpty) {
                        onYearlyFirstChange = new FieldUpdateLambda(stringResSaveWithSettingsBulkMutationMode2, 13);
                        composer2.k0(onYearlyFirstChange);
                    }
                    FormComponentsKt.decimalDropdown(yearlyFirstLabel, yearlyFirstValue, (L4.c_2) onYearlyFirstChange, null, true, composer2, 24576, 8);
                    String yearlySecondLabel = x5.l_2.F(2131821823, composer2);
                    Double yearlySecondValue = yearlyAmounts != null ? Double.valueOf(yearlyAmounts.flatTaxed) : null;
                    boolean yearlySecondChanged = composer2.h(stringResSaveWithSettingsBulkMutationMode2);
                    Object onYearlySecondChange = composer2.M();
                    if (yearlySecondChanged || onYearlySecondChange == composeEmpty) {
                        onYearlySecondChange = new FieldUpdateLambda(stringResSaveWithSettingsBulkMutationMode2, 14);
                        composer2.k0(onYearlySecondChange);
                    }
                    FormComponentsKt.decimalDropdown(yearlySecondLabel, yearlySecondValue, (L4.c_2) onYearlySecondChange, null, true, composer2, 24576, 8);
                    TaxRefundAmounts baseYearlyAmounts = contextEnvironmentViewModel.refundYearly;
                    String yearlyRangeText;
                    // With no yearly amounts in the base profile no text is built; otherwise
                    // resource 2131821917 is formatted with both amounts.
                    if (baseYearlyAmounts == null) {
                        composer2.Z(-1035492414);
                        composer2.q(false);
                        yearlyRangeText = null;
                    } else {
                        composer2.Z(-1035492413);
                        DateTimeFormatter yearFormatter = Formats.TIME_FORMATTER;
                        yearlyRangeText = x5.l_2.G(2131821917, new Object[]{Formats.formatNumber(baseYearlyAmounts.taxFree, onCacheImportedFile2), Formats.formatNumber(baseYearlyAmounts.flatTaxed, onCacheImportedFile2)}, composer2);
                        composer2.q(false);
                    }
                    // The fallback string is overwritten only here, after the monthly chip has
                    // already used it. The yearly chip therefore shows the formatted amounts when
                    // present and the fallback otherwise.
                    if (yearlyRangeText != null) {
                        onFileSelectedBatchActionViewModel = yearlyRangeText;
                    }
                    boolean yearlySelected = SharedUtils.isPeriodActive(onNavigateToResetBulkMutationMode2, contextEnvironmentViewModel, RefundPeriod.REFUND_YEARLY);
                    boolean yearlyClickChanged = composer2.h(onLaunchImportTransferViewModel2);
                    Object onYearlyClick = composer2.M();
                    if (yearlyClickChanged || onYearlyClick == composeEmpty) {
                        onYearlyClick = new ActionLabelProvider(onLaunchImportTransferViewModel2, 24);
                        composer2.k0(onYearlyClick);
                    }
                    FormComponentsKt.toggleChip(0, (L4.a_2) onYearlyClick, composer2, onFileSelectedBatchActionViewModel, yearlySelected);
                    FormComponentsKt.showText(x5.l_2.F(2131821914, composer2), null, composer2, 0);
                } else {
                    // As in kind 1, S is called instead when P returns false.
                    composer2.S();
                }
                return unitValue;


        }
    }
}
