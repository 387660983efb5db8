/*
 * Builds UI for three screens, chosen by variant. Variant 0 draws a profile tab: a header with
 * initials and display name, one row per entry, an action item and a bottom spacer. Variant 1
 * wraps page content in a box whose modifier is derived from the padding receiver. Variant 2 fills
 * a dropdown with a header item and one item per option. Each constructor fixes variant and stores
 * its arguments in six Object fields, which f casts back per variant. Click callbacks are rebuilt
 * only when their inputs changed or the slot held the empty marker, then stored with composer.j0.
 */
package app.account;

import api.UserDto;
import app.pages.PageContent;
import app.ui.ActionRunner;
import app.ui.FeedViewModel;
import app.ui.ItemContent;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;
import app.ui.components.Dimens;
import app.ui4.AuthViewModel;
import app.ui4.RosterViewModel;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public final class ContentLambda implements W3.f {
    public final int variant;
    /**
     * The six fields are typed Object because each constructor stores different kinds of values in
     * them. A field read under a different variant would fail its cast in f.
     */
    public final Object dialogState;
    public final Object onProfileClick;
    public final Object rows;
    public final Object user;
    public final Object rowValues;
    public final Object onRowClick;

    /**
     * Variant 2 (dropdown). Every element of options must be a String, because f iterates them as
     * Iterable<String>.
     */
    public ContentLambda(T.Y_2 expandedState, RosterViewModel viewModel, List options, UserDto profile, DColors colors,
            T.Y_2 selectionState) {
        variant = 2;
        dialogState = expandedState;
        onProfileClick = viewModel;
        rows = options;
        user = profile;
        rowValues = colors;
        onRowClick = selectionState;
    }

    /**
     * Variant 1. The state holder goes into user and the page into onProfileClick, so the field
     * names do not describe what this variant holds.
     */
    public ContentLambda(c0.f stateHolder, T.d0_2 page, W3.c_2 onChange, AuthViewModel authViewModel,
            FeedViewModel feedViewModel, W3.c_2 onNavigate) {
        variant = 1;
        user = stateHolder;
        onProfileClick = page;
        onRowClick = onChange;
        dialogState = authViewModel;
        rows = feedViewModel;
        rowValues = onNavigate;
    }

    /**
     * Variant 0. rowValues must hold at least as many elements as rows, because f calls
     * rowValues.get(index) once for each row.
     */
    public ContentLambda(UserDto profile, W3.a_2 onProfileClick, T.Y_2 dialogState, List rows, W3.c_2 onRowClick,
            List rowValues) {
        variant = 0;
        user = profile;
        this.onProfileClick = onProfileClick;
        this.dialogState = dialogState;
        this.rows = rows;
        this.onRowClick = onRowClick;
        this.rowValues = rowValues;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object flags) {
        // All fields are copied to locals first so that each case can cast them to its own types.
        int variant = this.variant;
        f0.o_2 modifierCompanion = f0.o_2.a;
        T.T_2 emptyMarker = T.k_2.a;
        I3.B_2 unit = I3.B_2.a;
        Object onRowClick = this.onRowClick;
        Object rowValues = this.rowValues;
        Object user = this.user;
        Object rows = this.rows;
        Object onProfileClick = this.onProfileClick;
        Object dialogState = this.dialogState;
        boolean skipFallback = false;
        switch (variant) {
            case 0:
                {
                    UserDto profile = (UserDto) user;
                    W3.a_2 onHeaderClick = (W3.a_2) onProfileClick;
                    T.Y_2 actionDialog = (T.Y_2) dialogState;
                    Iterable entries = (List) rows;
                    W3.c_2 onSelect = (W3.c_2) onRowClick;
                    List values = (List) rowValues;
                    z.x_2 columnScope = (z.x_2) receiver;
                    T.o_2 composer = (T.o_2) composerObject;
                    int changed = (Integer) flags;
                    X3.j.e("$this$DTabPage", columnScope);
                    // The body runs only if composer.P returns true, and otherwise composer.S() is
                    // called. The second argument is false only when changed & 0x11 equals 16. For
                    // example, changed 16 gives false, while 0 or 17 gives true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        z.d_2 defaultArrangement = z.m_2.a;
                        z.i_2 spacing = z.m_2.g(AppComponents.sectionSpacing);
                        f0.h_2 startAlignment = f0.c_2.p;
                        // The outer column spaces its children by AppComponents.sectionSpacing.
                        // startAlignment is reused for the inner list column further down.
                        z.w_2 columnPolicy = z.v_2.a(spacing, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        T.j0_2 locals = composer.n();
                        f0.r_2 columnModifier = f0.a_2.c(composer, fillModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.c0();
                        // When composer.O is true a node is created from nodeFactory, and
                        // otherwise composer.m0() is called. The inner column repeats this branch
                        // with the same nodeFactory.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        T.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        T.b_2.w(composer, setLocals, locals);
                        E0.h_2 setKeyHash = E0.j.g;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.M() differs from keyHash.
                        if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                            r.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        T.b_2.w(composer, setModifier, columnModifier);
                        String firstName;
                        // A null profile leaves both names null, which leads to the "?" initials
                        // and the fallback display name below.
                        if (profile != null) {
                            firstName = profile.firstName;
                        } else {
                            firstName = null;
                        }
                        String lastName;
                        if (profile != null) {
                            lastName = profile.lastName;
                        } else {
                            lastName = null;
                        }
                        // Initials are the first letters of both names; "?" when neither is set.
                        String trimmedFirst;
                        String firstInitial;
                        if (firstName != null && (trimmedFirst = f4.l_2.I0(firstName).toString()) != null) {
                            firstInitial = f4.l_2.G0(1, trimmedFirst);
                        } else {
                            firstInitial = null;
                        }
                        // A missing first initial becomes the empty string so that concat never
                        // receives null. The last initial gets the same treatment inline below.
                        if (firstInitial == null) {
                            firstInitial = "";
                        }
                        String trimmedLast;
                        String lastInitial;
                        if (lastName != null && (trimmedLast = f4.l_2.I0(lastName).toString()) != null) {
                            lastInitial = f4.l_2.G0(1, trimmedLast);
                        } else {
                            lastInitial = null;
                        }
                        // Locale.ROOT keeps the upper-casing independent of the device locale. For
                        // example, first initial "a" with a null last initial gives "A", and two
                        // missing names give "", which becomes "?".
                        String upperInitials = firstInitial.concat(lastInitial == null ? "" : lastInitial)
                                .toUpperCase(Locale.ROOT);
                        X3.j.d("toUpperCase(...)", upperInitials);
                        String initials = upperInitials.length() == 0 ? "?" : upperInitials;
                        // This Y call is paired with the q(false) after displayName is computed.
                        composer.Y(-852109508);
                        // Both name fields, or nulls when profile is null, go to J3.l_2.W0 with a
                        // " " separator, and the result passes through f4.l_2.I0. If the result is
                        // empty, the display name falls back to the text O4.b_2.Z returns.
                        String fullName = f4.l_2.I0(J3.l_2.W0(J3.k_2.q0(new String[]{profile != null ? profile.firstName : null,
                                profile != null ? profile.lastName : null}), " ", null, null, null, 62)).toString();
                        String displayName = fullName.length() == 0 ? O4.b_2.Z(2131821189, composer) : fullName;
                        composer.q(false);
                        DayScreens.ProfileHeader(initials, displayName, onHeaderClick, composer, 0);
                        f0.r_2 listFill = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // The inner list column uses z.m_2.c as its arrangement instead of
                        // sectionSpacing. The header, this list and the action item are therefore
                        // spaced by the outer column, while rows follow z.m_2.c.
                        z.w_2 listPolicy = z.v_2.a(z.m_2.c, startAlignment, composer, 0);
                        int listKeyHash = composer.P;
                        T.j0_2 listLocals = composer.n();
                        f0.r_2 listModifier = f0.a_2.c(composer, listFill);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.b_2.w(composer, setMeasurePolicy, listPolicy);
                        T.b_2.w(composer, setLocals, listLocals);
                        if (composer.O || !X3.j.a(composer.M(), listKeyHash)) {
                            r.a_2.k(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        T.b_2.w(composer, setModifier, listModifier);
                        composer.Y(1791408931);
                        int index = 0;
                        for (Object element : entries) {
                            int nextIndex = index + 1;
                            // index only becomes negative after an int overflow. In that case
                            // H4.d_2.v0() is called and throw null raises a NullPointerException.
                            if (index < 0) {
                                H4.d_2.v0();
                                throw null;
                            }
                            // Each entry must be an I3.q_2 whose d, e and f fields are Numbers. d
                            // is passed first to showTitledAction, e is turned into the title
                            // through O4.b_2.Z, and f is the target given to onSelect.
                            I3.q_2 entry = (I3.q_2) element;
                            int iconRes = ((Number) entry.d).intValue();
                            int titleRes = ((Number) entry.e).intValue();
                            int target = ((Number) entry.f).intValue();
                            // A divider goes before every row except the first, so three rows get
                            // two dividers. Each branch calls Y with its own key, and the single
                            // q(false) after the if closes whichever branch ran.
                            if (index > 0) {
                                composer.Y(66818477);
                                ComposeComponentsKt.ListDivider(null, Dimens.dividerInset, composer, 0, 1);
                            } else {
                                composer.Y(2066929125);
                            }
                            composer.q(false);
                            String title = O4.b_2.Z(titleRes, composer);
                            // The click callback is rebuilt when onSelect or target changed, or
                            // when the slot held emptyMarker. CounterCallback with variant 0 calls
                            // onSelect with target unchanged, so target 4 sends 4.
                            boolean argsChanged = composer.h(onSelect) | composer.f(target);
                            Object remembered = composer.M();
                            if (argsChanged || remembered == emptyMarker) {
                                remembered = new CounterCallback(target, 0, onSelect);
                                composer.j0(remembered);
                            }
                            ComposeComponentsKt.showTitledAction(iconRes, title, (W3.a_2) remembered, null,
                                    (String) values.get(index), composer, 0);
                            index = nextIndex;
                        }
                        // q(false) pairs with the Y call before the loop, and q(true) ends the
                        // inner list column.
                        composer.q(false);
                        composer.q(true);
                        String buttonText = O4.b_2.Z(2131821197, composer);
                        boolean dialogChanged = composer.h(actionDialog);
                        Object action = composer.M();
                        // The dialog action is rebuilt only when actionDialog changed or nothing
                        // was stored yet.
                        if (dialogChanged || action == emptyMarker) {
                            action = new StateUpdateAction(actionDialog, 8);
                            composer.j0(action);
                        }
                        AppComponents.ActionItem(buttonText, 2131230915, (W3.a_2) action, false, composer, 0, 8);
                        z.e_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 56));
                        // This call ends the outer column started at the top of the case.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    c0.c_2 stateHolder = (c0.c_2) user;
                    T.d0_2 page = (T.d0_2) onProfileClick;
                    W3.c_2 onChange = (W3.c_2) onRowClick;
                    AuthViewModel authViewModel = (AuthViewModel) dialogState;
                    FeedViewModel feedViewModel = (FeedViewModel) rows;
                    W3.c_2 onNavigate = (W3.c_2) rowValues;
                    z.e0_2 padding = (z.e0_2) receiver;
                    T.o_2 composer = (T.o_2) composerObject;
                    int changed = (Integer) flags;
                    X3.j.e("pad", padding);
                    // When neither bit of 6 is set in changed, the padding receiver is tested with
                    // composer.h and 4 or 2 is OR-ed in. For example, changed 0 becomes 4 if h
                    // returns true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    // false is passed to composer.P only when changed & 0x13 equals exactly 18.
                    // For example, changed 2 masks to 2, so true is passed.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        f0.r_2 padded = androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding);
                        D0.h_2 insetsKey = z.y0_2.a;
                        // The padded modifier gets a further C0.v_2 built from 7 and the padding.
                        // The result is then combined with the two values read from
                        // z.d_2.e(composer).
                        f0.r_2 consumed = f0.a_2.a(padded, new C0.v_2(7, padding));
                        WeakHashMap insetViews = z.w0_2.v;
                        z.c_2 primaryInsets = z.d_2.e(composer).g;
                        z.c_2 secondaryInsets = z.d_2.e(composer).b;
                        z.s0_2 combinedInsets = new z.s0_2(primaryInsets, secondaryInsets);
                        f0.r_2 insetModifier = z.y0_2.a(consumed, new z.b0_2(combinedInsets, 15));
                        // The box uses f0.c_2.d with false. Its node is set up by the same
                        // create-or-m0 and key-hash steps as in variant 0.
                        C0.L_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
                        int keyHash = composer.P;
                        T.j0_2 locals = composer.n();
                        f0.r_2 boxModifier = f0.a_2.c(composer, insetModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.b_2.w(composer, E0.j.f, boxPolicy);
                        T.b_2.w(composer, E0.j.e, locals);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                            r.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.b_2.w(composer, E0.j.d, boxModifier);
                        // stateHolder.f receives page.g() and a content lambda wrapping
                        // PageContent, which holds both callbacks, both view models and the page.
                        // 48 is passed as its flags.
                        stateHolder.f(page.g(), b0.e_2.d(-1817930712,
                                new PageContent(onChange, authViewModel, feedViewModel, onNavigate, page), composer),
                                composer, 48);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    T.Y_2 expandedState = (T.Y_2) dialogState;
                    RosterViewModel viewModel = (RosterViewModel) onProfileClick;
                    Iterable options = (List) rows;
                    UserDto profile = (UserDto) user;
                    DColors colors = (DColors) rowValues;
                    T.Y_2 selectionState = (T.Y_2) onRowClick;
                    z.x_2 menuScope = (z.x_2) receiver;
                    T.o_2 composer = (T.o_2) composerObject;
                    int changed = (Integer) flags;
                    X3.j.e("$this$DropdownMenu", menuScope);
                    // The ternary yields the same value as (changed & 0x11) != 16, because
                    // skipFallback is false.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : skipFallback)) {
                        // The header item shows ItemContent built from profile and colors.
                        b0.d_2 headerContent = b0.e_2.d(723067706, new ItemContent(25, profile, colors), composer);
                        // The header action is rebuilt when expandedState or viewModel changed. It
                        // is an ActionRunner over viewModel, selectionState and expandedState.
                        boolean argsChanged = composer.h(expandedState) | composer.j(viewModel);
                        Object action = composer.M();
                        if (argsChanged || action == emptyMarker) {
                            action = new ActionRunner((Object) viewModel, (Object) selectionState, (Object) expandedState, 5);
                            composer.j0(action);
                        }
                        // Header and option items both use P.t_2.b with content, action and the
                        // fixed flags 6 and 508. All other arguments are left null or false.
                        P.t_2.b(headerContent, (W3.a_2) action, null, null, false, null, null, composer, 6, 508);
                        // One item is added per option, in list order. An empty list leaves only
                        // the header item.
                        for (String option : (Iterable<String>) options) {
                            b0.d_2 optionContent = b0.e_2.d(1545912810, new ItemContent(22, colors, option), composer);
                            // Each option's action is keyed on the option text as well, so a
                            // changed option gets a new TaskFunction.
                            boolean optionChanged = composer.h(expandedState) | composer.h(option) | composer.j(viewModel);
                            Object optionAction = composer.M();
                            if (optionChanged || optionAction == emptyMarker) {
                                optionAction = new TaskFunction(option, viewModel, selectionState, expandedState);
                                composer.j0(optionAction);
                            }
                            P.t_2.b(optionContent, (W3.a_2) optionAction, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
