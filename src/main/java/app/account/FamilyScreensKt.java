/*
 * Draws the family-sharing account screens as composable functions. ManageScreen gets a
 * ServiceViewModel, starts a ProfileLoadCoroutine, and shows the shares from its state in a card.
 * It then opens EntryEditor for the selected share or MemberDialog for a new member. Both dialogs
 * keep their own form text, busy, error and message states and pass all of them into a
 * SheetContentLambda that builds the dialog body. The smaller helpers draw rows, headers, text
 * fields, a scrolling column and an info card. The composables follow one pattern: fold parameter
 * comparisons into a dirty mask, skip the body when every slot reads as unchanged, and finally
 * attach a lambda holding the original arguments to the scope returned by u().
 */
package app.account;

import P.v3_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.FamilyShareDto;
import app.data.FamilyShareState;
import app.home.IconType;
import app.home.ScreensKt;
import app.navigation.DefaultLocalProvider;
import app.navigation.StateResetAction;
import app.ui.ComposableUpdateLambda;
import app.ui.ComposeContentLambda;
import app.ui.ContentLambda;
import app.ui.DispatchLambda;
import app.ui.ScreenLambda;
import app.ui.StepLambda;
import app.ui.StringComposableLambda;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;
import app.ui.components.PickerDefaults;
import app.ui.components.Spacing;
import app.ui.components.TextStyles;
import app.ui2.ContentLambda2;

import java.util.Iterator;

/**
 * Holds only static members; nothing here creates an instance, so callers use the methods
 * directly.
 */
public abstract class FamilyScreensKt {
    public static final String host = f4.l_2.v0("https://service.example", "https://");

    /**
     * Clickable full-width row made of a small tinted icon box, a label that takes the remaining
     * width, and a trailing arrow.
     */
    public static final void IconLabelRow(int iconRes, long iconColor, String label, W3.a_2 onClick, T.o_2 composer,
            int changed) {
        composer.a0(-1956948494);
        // Each parameter owns a three-bit slot: iconColor uses 16/32, label 128/256 and onClick
        // 1024/2048. iconRes is never compared, so its slot bits come only from the caller's
        // changed value.
        int dirty = changed | (composer.g(iconColor) ? 32 : 16) | (composer.h(label) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024);
        // 0x493 picks bit 0 plus the low bit of each slot, and 1170 is 2+16+128+1024. The body is
        // skipped only when all four slots carry their unchanged bit and bit 0 is clear; any
        // compared argument that differs makes it run again.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            DColors colors = PickerDefaults.currentPickerColors(composer);
            f0.o_2 modifier = f0.o_2.a;
            // The modifier fills the width before it is made clickable, so the whole row responds
            // to onClick and not just its content.
            f0.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), false, null, new M0.h_2(0), onClick, 3);
            // One value serves both as the row's second padding argument and as the horizontal gap
            // between children, so changing it moves both.
            float spacing = 12;
            f0.r_2 padded = androidx.compose.foundation.layout.c_2.i(clickable, 14, spacing);
            f0.i_2 verticalAlignment = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(spacing), verticalAlignment, composer, 54);
            // The key hash and locals are read before the node is opened, because the writes below
            // need the values from before this node existed.
            int rowKeyHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowModifier = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            // The node factory is used only when O is set; otherwise m0 is called and no new node
            // is built. The same branch is repeated for the inner box further down.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, rowLocals);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written again only when inserting or when the value read back
            // differs from rowKeyHash. This avoids a write on every pass.
            if (composer.O || !X3.j.a(composer.M(), rowKeyHash)) {
                r.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, rowModifier);
            // The icon sits in a 32-unit square clipped with G.e_2.a and filled with a color
            // derived from iconColor through the factor 0.16.
            f0.r_2 iconBackground = androidx.compose.foundation.a_2.b(
                    g4.c_2.r(androidx.compose.foundation.layout.d_2.m(modifier, 32), G.e_2.a),
                    m0.r_2.b(0.16F, iconColor), m0.H_2.a);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int boxKeyHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxModifier = f0.a_2.c(composer, iconBackground);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, boxPolicy);
            T.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !X3.j.a(composer.M(), boxKeyHash)) {
                r.a_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T.b_2.w(composer, setModifier, boxModifier);
            // dirty << 6 & 0x1c00 moves iconColor's slot (bits 4–6, 0x70) into the fourth slot of
            // drawIconLabel, which is its color argument. Example: 0x20 << 6 = 0x800, which tells
            // the callee the color changed.
            ComposeComponentsKt.drawIconLabel(iconRes, null, null, iconColor, 16, composer, 0x6036 | dirty << 6 & 0x1c00,
                    4);
            // This closes the icon box, so the label and arrow that follow are added to the row
            // and not to the box. The second q(true) at the end closes the row.
            composer.q(true);
            P0.Q_2 textStyle = TextStyles.bodyText;
            long textColor = colors.text;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 makes the label take all remaining width and pushes the arrow to the
            // end. dirty >> 6 & 0xe shifts label's slot (0x380) down to the first slot, which is
            // the text argument.
            v3_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty >> 6 & 0xe, 1572864, 65528);
            ComposeComponentsKt.ArrowIcon(0.0F, 0, 0L, composer, null);
            composer.q(true);
        } else {
            composer.S();
        }
        // The lambda receives changed, not dirty, so a re-run starts from the caller's own flags.
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CursorBindLambda(iconRes, iconColor, label, onClick, changed);
        }
    }

    public static final void HeaderText(String text, T.o_2 composer, int changed) {
        composer.a0(166909282);
        // Only the text is compared. A difference sets 4 and equality sets 2, and the skip test
        // below checks for exactly 2 with bit 0 clear.
        int dirty = changed | (composer.h(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            P0.Q_2 textStyle = TextStyles.captionText;
            long textColor = PickerDefaults.currentPickerColors(composer).textSecondary;
            // The caption fills the width with a top inset of 4. Only the text slot of dirty is
            // forwarded, combined with a fixed 0x30 for the modifier argument.
            v3_2.b(text,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13), textColor, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x30, 1572864, 65016);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringComposableLambda(changed, 1, text);
        }
    }

    /**
     * Dialog for one existing share. It moves between an overview and per-field steps, and can
     * also ask before removing the share.
     */
    public static final void EntryEditor(ServiceViewModel vm, FamilyShareDto entry, W3.a_2 onDismiss, T.o_2 composer,
            int changed) {
        // The label is read before the group opens, so a null entry fails right here rather than
        // inside the dialog.
        String label = entry.label;
        composer.a0(1722659061);
        int dirty;
        // A caller's slot is used as given when non-zero. Only a zero slot triggers the
        // comparison. Example: changed & 6 == 4 keeps vm marked as changed without calling j.
        if ((changed & 6) == 0) {
            dirty = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the vm, entry and onDismiss slots. 146 (2+16+128)
        // means all three are unchanged.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            DColors colors = PickerDefaults.currentPickerColors(composer);
            // screenState, labelText and usernameText come from O4.b_2.W with an empty inputs
            // array and a DefaultLocalProvider factory. Each factory is built only when the value
            // read back is the empty sentinel, so the same factory object is reused on later
            // passes.
            Object[] screenInputs = new Object[0];
            Object screenFactory = composer.M();
            T.T_2 empty = T.k_2.a;
            if (screenFactory == empty) {
                screenFactory = new DefaultLocalProvider(15);
                composer.j0(screenFactory);
            }
            T.Y_2 screenState = (T.Y_2) O4.b_2.W(screenInputs, null, (W3.a_2) screenFactory, composer, 0, 6);
            Object[] labelInputs = new Object[0];
            Object labelFactory = composer.M();
            if (labelFactory == empty) {
                labelFactory = new DefaultLocalProvider(16);
                composer.j0(labelFactory);
            }
            T.Y_2 labelText = (T.Y_2) O4.b_2.W(labelInputs, null, (W3.a_2) labelFactory, composer, 0, 6);
            Object[] usernameInputs = new Object[0];
            Object usernameFactory = composer.M();
            if (usernameFactory == empty) {
                usernameFactory = new DefaultLocalProvider(17);
                composer.j0(usernameFactory);
            }
            T.Y_2 usernameText = (T.Y_2) O4.b_2.W(usernameInputs, null, (W3.a_2) usernameFactory, composer, 0, 6);
            // The remaining form states come from T.b_2.s: password and confirm text start as "",
            // busy and delete-confirm start false, and error and status messages start null.
            Object passwordValue = composer.M();
            if (passwordValue == empty) {
                passwordValue = T.b_2.s("");
                composer.j0(passwordValue);
            }
            T.Y_2 passwordText = (T.Y_2) passwordValue;
            Object confirmValue = composer.M();
            if (confirmValue == empty) {
                confirmValue = T.b_2.s("");
                composer.j0(confirmValue);
            }
            T.Y_2 confirmText = (T.Y_2) confirmValue;
            Object busyValue = composer.M();
            if (busyValue == empty) {
                busyValue = T.b_2.s(Boolean.FALSE);
                composer.j0(busyValue);
            }
            T.Y_2 busy = (T.Y_2) busyValue;
            Object errorValue = composer.M();
            if (errorValue == empty) {
                errorValue = T.b_2.s(null);
                composer.j0(errorValue);
            }
            T.Y_2 errorMessage = (T.Y_2) errorValue;
            Object statusValue = composer.M();
            if (statusValue == empty) {
                statusValue = T.b_2.s(null);
                composer.j0(statusValue);
            }
            T.Y_2 statusMessage = (T.Y_2) statusValue;
            Object deleteValue = composer.M();
            if (deleteValue == empty) {
                deleteValue = T.b_2.s(Boolean.FALSE);
                composer.j0(deleteValue);
            }
            T.Y_2 showDeleteConfirm = (T.Y_2) deleteValue;
            // These resource strings are looked up on each pass and passed to the sheet content as
            // its validation and result messages.
            String formError = O4.b_2.Z(2131821150, composer);
            String usernameError = O4.b_2.Z(2131821157, composer);
            String passwordError = O4.b_2.Z(2131821152, composer);
            String confirmError = O4.b_2.Z(2131821151, composer);
            String lengthError = O4.b_2.Z(2131821153, composer);
            String savedText = O4.b_2.Z(2131821174, composer);
            String updatedText = O4.b_2.Z(2131821176, composer);
            String passwordChangedText = O4.b_2.Z(2131821175, composer);
            String removeText = O4.b_2.Z(2131821144, composer);
            // resourceLookup is rebuilt only when Resources or Configuration change, so the sheet
            // keeps the same instance across ordinary recompositions.
            W3.e_2 resourceLookup = rememberLocaleResources(composer);
            // The title comes from the current step: Overview uses the share's own label, and
            // Label, Username and Password each use their own resource. Any other value reaches
            // the default branch and throws.
            FormFieldKind kind = (FormFieldKind) screenState.getValue();
            String title;
            switch (kind) {
                case Overview:
                    composer.Y(1912999514);
                    composer.q(false);
                    title = label;
                    break;
                case Label:
                    title = r.a_2.g(composer, 1913000769, 2131821136, composer, false);
                    break;
                case Username:
                    title = r.a_2.g(composer, 1913003332, 2131821138, composer, false);
                    break;
                case Password:
                    title = r.a_2.g(composer, 1913005988, 2131821137, composer, false);
                    break;
                default:
                    throw C2.a_2.e(1912998062, composer, false);
            }
            FormFieldKind currentKind = (FormFieldKind) screenState.getValue();
            FormFieldKind overview = FormFieldKind.Overview;
            // The confirm button text uses one resource on the overview and another on every field
            // step.
            String confirmLabel = O4.b_2.Z(currentKind == overview ? 2131821147 : 2131821135, composer);
            // On the overview both back and next are null, so the dialog gets neither action. On a
            // field step they become ActionLambda instances with modes 0 and 1.
            W3.a_2 backAction;
            if ((FormFieldKind) screenState.getValue() == overview) {
                composer.Y(-826129688);
                composer.q(false);
                backAction = null;
            } else {
                composer.Y(-826118434);
                // Only screenState, labelText and usernameText are checked. The other three states
                // captured by ActionLambda are created once per composition and do not need
                // checking.
                boolean statesChanged = composer.h(screenState) | composer.h(labelText) | composer.h(usernameText);
                Object backValue = composer.M();
                if (statesChanged || backValue == empty) {
                    backValue = new ActionLambda(screenState, labelText, usernameText, passwordText, confirmText,
                            errorMessage, 0);
                    composer.j0(backValue);
                }
                backAction = (W3.a_2) backValue;
                composer.q(false);
            }
            W3.a_2 nextAction;
            if ((FormFieldKind) screenState.getValue() == overview) {
                composer.Y(-826051320);
                composer.q(false);
                nextAction = null;
            } else {
                composer.Y(-826040066);
                boolean statesChanged = composer.h(screenState) | composer.h(labelText) | composer.h(usernameText);
                Object nextValue = composer.M();
                if (statesChanged || nextValue == empty) {
                    nextValue = new ActionLambda(screenState, labelText, usernameText, passwordText, confirmText,
                            errorMessage, 1);
                    composer.j0(nextValue);
                }
                nextAction = (W3.a_2) nextValue;
                composer.q(false);
            }
            // SheetContentLambda receives every state and message, so all edits made in the sheet
            // land in the states above. dirty >> 6 & 0xe moves onDismiss's slot (0x380) into
            // AlertDialog's first slot, which is its dismiss argument.
            ComposeComponentsKt.AlertDialog(onDismiss, null, title, confirmLabel, null, false, null, true, null, false,
                    backAction, nextAction,
                    b0.e_2.d(-2124035806,
                    new SheetContentLambda(labelText, formError, vm, entry, savedText, screenState, usernameText,
                    resourceLookup, usernameError, updatedText, passwordError, confirmError, lengthError,
                    passwordChangedText, colors, statusMessage, errorMessage, showDeleteConfirm, busy, passwordText,
                    confirmText), composer), composer, dirty >> 6 & 0xe | 0xc00000, 882);
            // The removal prompt is composed only while showDeleteConfirm is true. Its title
            // formats the share's label into a resource string.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.Y(-820611966);
                String deleteTitle = O4.b_2.a0(2131821146, new Object[]{label}, composer);
                String deleteMessage = O4.b_2.Z(2131821145, composer);
                String deleteConfirm = O4.b_2.Z(2131821143, composer);
                Object hideValue = composer.M();
                if (hideValue == empty) {
                    // The hide action is built once, because it captures only showDeleteConfirm,
                    // whose instance never changes.
                    hideValue = new StateResetAction(showDeleteConfirm, 22);
                    composer.j0(hideValue);
                }
                W3.a_2 hideDeleteConfirm = (W3.a_2) hideValue;
                // entry and onDismiss are not compared again here. Their dirty slots are tested
                // instead: (dirty & 0x70) == 32 means entry changed and (dirty & 0x380) == 256
                // means onDismiss changed. ActionLambda3 is rebuilt only when one of these, vm or
                // removeText differs.
                boolean inputsChanged = composer.j(vm) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                        | composer.h(removeText);
                Object deleteAction = composer.M();
                if (inputsChanged || deleteAction == empty) {
                    ActionLambda3 action = new ActionLambda3(vm, entry, showDeleteConfirm, busy, onDismiss, removeText,
                            errorMessage);
                    composer.j0(action);
                    deleteAction = action;
                }
                ComposeComponentsKt.showConfirmDialog(hideDeleteConfirm, deleteTitle, deleteConfirm,
                        (W3.a_2) deleteAction, deleteMessage, true, null, composer, 196614, 64);
            } else {
                composer.Y(-844352851);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        // The restart lambda is ContentLambda tagged 1, holding vm, entry, onDismiss and the
        // caller's changed.
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(vm, entry, onDismiss, changed, 1);
        }
    }

    /**
     * Writes the flag with no comparison first, so setting the current value still calls setValue.
     */
    public static final void updateFlag(T.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns the form to the overview step with all four text fields empty and the error cleared.
     * Busy, status and delete-confirm states are not touched.
     */
    public static final void resetForm(T.Y_2 screenState, T.Y_2 labelText, T.Y_2 usernameText, T.Y_2 passwordText,
            T.Y_2 confirmText, T.Y_2 errorMessage) {
        screenState.setValue(FormFieldKind.Overview);
        labelText.setValue("");
        usernameText.setValue("");
        passwordText.setValue("");
        confirmText.setValue("");
        errorMessage.setValue(null);
    }

    public static final void ManageScreen(ServiceViewModel vm, String entryId, T.o_2 composer, int changed) {
        composer.a0(1157102433);
        // Or-ing 2 marks the vm slot as unchanged without comparing it. entryId is never compared,
        // so its slot (0x10 tested by 0x13) comes only from changed.
        int dirty = changed | 2;
        ServiceViewModel viewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            // The passed vm is kept only when bit 0 of changed is set and A() is false. Otherwise
            // a ServiceViewModel is taken from the current view-model store owner, and the vm
            // argument is ignored.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                viewModel = vm;
            } else {
                composer.Z(1890788296);
                androidx.lifecycle.V_2 owner = L1.a_2.a(composer);
                // Without a store owner the screen cannot get its view model, so composition stops
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d3.e_2 factory = H4.l_2.o(owner, composer);
                composer.Z(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2.
                // Otherwise K1.a_2.b is used.
                K1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : K1.a_2.b;
                androidx.lifecycle.O_2 created = H4.d_2.B0(ServiceViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ServiceViewModel) created;
            }
            composer.r();
            DColors colors = PickerDefaults.currentPickerColors(composer);
            // uiState follows viewModel.state, so each new FamilyShareState recomposes the card,
            // the dialog choice and the share lookup below.
            T.Y_2 uiState = T.b_2.k(viewModel.state, composer);
            F0.t0_2 uiService = (F0.t0_2) composer.l(F0.w0_2.e);
            Object[] dialogInputs = new Object[0];
            Object dialogFactory = composer.M();
            T.T_2 empty = T.k_2.a;
            if (dialogFactory == empty) {
                // The factory captures entryId, but it is built only on the first pass, so a later
                // entryId does not replace it.
                dialogFactory = new EntryFlagFactory(2, entryId);
                composer.j0(dialogFactory);
            }
            T.Y_2 showMemberDialog = (T.Y_2) O4.b_2.W(dialogInputs, null, (W3.a_2) dialogFactory, composer, 0, 6);
            Object[] selectionInputs = new Object[0];
            Object selectionFactory = composer.M();
            if (selectionFactory == empty) {
                selectionFactory = new DefaultLocalProvider(14);
                composer.j0(selectionFactory);
            }
            T.Y_2 selectedId = (T.Y_2) O4.b_2.W(selectionInputs, null, (W3.a_2) selectionFactory, composer, 0, 6);
            Object openFirstValue = composer.M();
            if (openFirstValue == empty) {
                // openFirst starts true only when entryId equals "family-manage". It is created
                // once, and only StateReset below receives it for later changes.
                openFirstValue = T.b_2.s(X3.j.a(entryId, "family-manage"));
                composer.j0(openFirstValue);
            }
            T.Y_2 openFirst = (T.Y_2) openFirstValue;
            Object popupValue = composer.M();
            if (popupValue == empty) {
                popupValue = T.b_2.s(null);
                composer.j0(popupValue);
            }
            T.Y_2 popupMessage = (T.Y_2) popupValue;
            boolean viewModelChanged = composer.j(viewModel);
            Object loadEffect = composer.M();
            // The coroutine is rebuilt when the view model instance changes and is started with
            // the fixed key I3.B_2.a.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ProfileLoadCoroutine(viewModel, null);
                composer.j0(loadEffect);
            }
            T.b_2.f(composer, (W3.e_2) loadEffect, I3.B_2.a);
            // Header and footer content are new ScreenLambda objects on every pass; they are not
            // remembered.
            ScreenLambda headerContent = new ScreenLambda(4);
            ScreenLambda footerContent = new ScreenLambda(5);
            f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
            int boxKeyHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxModifier = f0.a_2.c(composer, fillWidth);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, boxLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), boxKeyHash)) {
                r.a_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T.b_2.w(composer, E0.j.d, boxModifier);
            // The card is titled from a resource, and its body is SectionLambda holding the dialog
            // flag, state, colors, header, footer, selection, uiService and popup message.
            AppComponents.showCard(O4.b_2.Z(2131821127, composer), b0.e_2.d(-907383515,
                    new SectionLambda(showMemberDialog, uiState, colors, headerContent, footerContent, selectedId,
                    uiService, popupMessage), composer), composer, 48);
            // The popup overlay is composed only while popupMessage is non-null. It is placed with
            // alignment f0.c_2.k and draws TextFieldLambda over the same state.
            if ((String) popupMessage.getValue() != null) {
                composer.Y(440284194);
                f1.k_2.b(f0.c_2.k, 0L, null, b0.e_2.d(1519791299, new TextFieldLambda(popupMessage, 0), composer),
                        composer, 24582);
            } else {
                composer.Y(432734919);
            }
            composer.q(false);
            // This closes the outer box, so the member dialog and the editor below are emitted
            // after it and not inside it.
            composer.q(true);
            // MemberDialog appears only while showMemberDialog is true. Its close action is
            // rebuilt only when that state's instance differs.
            if ((Boolean) showMemberDialog.getValue()) {
                composer.Y(-421004195);
                boolean dialogChanged = composer.h(showMemberDialog);
                Object closeDialog = composer.M();
                if (dialogChanged || closeDialog == empty) {
                    closeDialog = new StateResetAction(showMemberDialog, 29);
                    composer.j0(closeDialog);
                }
                MemberDialog(viewModel, (W3.a_2) closeDialog, composer, 0);
            } else {
                composer.Y(-174056895);
            }
            composer.q(false);
            // A linear search for the first share whose id matches selectedId. Example: shares [a,
            // b] with selectedId "b" gives b. An empty list, or no matching id, ends with match
            // null.
            Iterator iterator = ((FamilyShareState) uiState.getValue()).shares.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!X3.j.a(((FamilyShareDto) match).id, (String) selectedId.getValue()));
            FamilyShareDto selected = (FamilyShareDto) match;
            if (selected == null) {
                // Opened through the manage link: fall back to the first share.
                Object first = J3.l_2.R0(((FamilyShareState) uiState.getValue()).shares);
                // The first share is used only while openFirst is true. Otherwise selected stays
                // null and no editor is shown.
                selected = (FamilyShareDto) (!((Boolean) openFirst.getValue()).booleanValue() ? null : first);
            }
            // The editor's close action is StateReset over selectedId and openFirst, rebuilt when
            // selectedId's instance differs.
            if (selected != null) {
                composer.Y(-165951852);
                boolean selectionChanged = composer.h(selectedId);
                Object closeEditor = composer.M();
                if (selectionChanged || closeEditor == empty) {
                    closeEditor = new StateReset(selectedId, openFirst, 1);
                    composer.j0(closeEditor);
                }
                EntryEditor(viewModel, selected, (W3.a_2) closeEditor, composer, 0);
            } else {
                composer.Y(-174056895);
            }
            composer.q(false);
        } else {
            composer.S();
            // On the skip path the passed vm is kept as is, so the restart lambda gets whichever
            // view model this pass used.
            viewModel = vm;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda carries the resolved viewModel rather than the original
            // parameter.
            scope.d = new DispatchLambda(changed, 2, viewModel, entryId);
        }
    }

    /**
     * Dialog for adding a member. It shows a form first and a result view once a login has been
     * created.
     */
    public static final void MemberDialog(ServiceViewModel vm, W3.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.a0(2047157515);
        int dirty;
        // Same slot logic as EntryEditor: vm uses 2/4 and onDismiss uses 16/32, each compared only
        // when the caller's slot is zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(vm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        // 18 is 2+16, so the body is skipped only when both vm and onDismiss read as unchanged and
        // bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            DColors colors = PickerDefaults.currentPickerColors(composer);
            F0.t0_2 uiService = (F0.t0_2) composer.l(F0.w0_2.e);
            Object[] labelInputs = new Object[0];
            Object labelFactory = composer.M();
            T.T_2 empty = T.k_2.a;
            if (labelFactory == empty) {
                labelFactory = new DefaultLocalProvider(10);
                composer.j0(labelFactory);
            }
            T.Y_2 labelText = (T.Y_2) O4.b_2.W(labelInputs, null, (W3.a_2) labelFactory, composer, 0, 6);
            Object[] usernameInputs = new Object[0];
            Object usernameFactory = composer.M();
            if (usernameFactory == empty) {
                usernameFactory = new DefaultLocalProvider(11);
                composer.j0(usernameFactory);
            }
            T.Y_2 usernameText = (T.Y_2) O4.b_2.W(usernameInputs, null, (W3.a_2) usernameFactory, composer, 0, 6);
            Object passwordValue = composer.M();
            if (passwordValue == empty) {
                passwordValue = T.b_2.s("");
                composer.j0(passwordValue);
            }
            T.Y_2 passwordText = (T.Y_2) passwordValue;
            Object confirmValue = composer.M();
            if (confirmValue == empty) {
                confirmValue = T.b_2.s("");
                composer.j0(confirmValue);
            }
            T.Y_2 confirmText = (T.Y_2) confirmValue;
            Object busyValue = composer.M();
            if (busyValue == empty) {
                busyValue = T.b_2.s(Boolean.FALSE);
                composer.j0(busyValue);
            }
            T.Y_2 busy = (T.Y_2) busyValue;
            Object errorValue = composer.M();
            if (errorValue == empty) {
                errorValue = T.b_2.s(null);
                composer.j0(errorValue);
            }
            T.Y_2 errorMessage = (T.Y_2) errorValue;
            // createdName and createdPassword come from O4.b_2.W like the form text, while
            // createdNote comes from T.b_2.s and starts null.
            Object[] createdNameInputs = new Object[0];
            Object createdNameFactory = composer.M();
            if (createdNameFactory == empty) {
                createdNameFactory = new DefaultLocalProvider(12);
                composer.j0(createdNameFactory);
            }
            T.Y_2 createdName = (T.Y_2) O4.b_2.W(createdNameInputs, null, (W3.a_2) createdNameFactory, composer, 0,
                    6);
            Object[] createdPasswordInputs = new Object[0];
            Object createdPasswordFactory = composer.M();
            if (createdPasswordFactory == empty) {
                createdPasswordFactory = new DefaultLocalProvider(13);
                composer.j0(createdPasswordFactory);
            }
            T.Y_2 createdPassword = (T.Y_2) O4.b_2.W(createdPasswordInputs, null, (W3.a_2) createdPasswordFactory,
                    composer, 0, 6);
            Object createdNoteValue = composer.M();
            if (createdNoteValue == empty) {
                createdNoteValue = T.b_2.s(null);
                composer.j0(createdNoteValue);
            }
            T.Y_2 createdNote = (T.Y_2) createdNoteValue;
            I3.q_2 createdLogin;
            // createdLogin exists only when both name and password are non-null. The note may stay
            // null. Example: name set but password null gives createdLogin null, so the form view
            // is kept.
            if ((String) createdName.getValue() != null && (String) createdPassword.getValue() != null) {
                String name = (String) createdName.getValue();
                String password = (String) createdPassword.getValue();
                String note = (String) createdNote.getValue();
                createdLogin = new I3.q_2(name, password, note);
            } else {
                createdLogin = null;
            }
            Object pendingValue = composer.M();
            if (pendingValue == empty) {
                pendingValue = T.b_2.s(null);
                composer.j0(pendingValue);
            }
            T.Y_2 pendingMessage = (T.Y_2) pendingValue;
            String formError = O4.b_2.Z(2131821150, composer);
            String usernameError = O4.b_2.Z(2131821157, composer);
            String passwordError = O4.b_2.Z(2131821152, composer);
            String confirmError = O4.b_2.Z(2131821151, composer);
            String lengthError = O4.b_2.Z(2131821153, composer);
            String copiedText = O4.b_2.Z(2131821139, composer);
            W3.e_2 resourceLookup = rememberLocaleResources(composer);
            // The title and confirm resources switch on createdLogin, and back and next are null.
            // dirty >> 3 & 0xe moves onDismiss's slot (0x70) to AlertDialog's first slot.
            ComposeComponentsKt.AlertDialog(onDismiss, null,
                    O4.b_2.Z(createdLogin != null ? 2131821177 : 2131821178, composer),
                    O4.b_2.Z(createdLogin != null ? 2131821147 : 2131820653, composer), null, false, null, true, null,
                    false, null, null,
                    b0.e_2.d(-180013256,
                    new SheetContentLambda(createdLogin, labelText, usernameText, formError, usernameError,
                    passwordError, confirmError, lengthError, vm, createdName, createdPassword, resourceLookup,
                    uiService, copiedText, colors, passwordText, confirmText, errorMessage, busy, createdNote,
                    pendingMessage), composer), composer, dirty >> 3 & 0xe | 0xc00000, 3954);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableUpdateLambda(changed, 1, vm, onDismiss);
        }
    }

    public static final void StyledTextField(String value, W3.c_2 onValueChange, String placeholder, IconType icon,
            boolean enabled, g0.l_2 options, T.o_2 composer, int changed, int defaults) {
        composer.a0(-103491275);
        boolean valueChanged = composer.h(value);
        int dirty = (valueChanged ? 4 : 2) | changed | (composer.j(onValueChange) ? 32 : 16)
                | (composer.h(placeholder) ? 256 : 128);
        // Bit 0x10 of defaults marks enabled as omitted. Its slot is then forced to 0x6000 and, in
        // the body, enabled becomes false whatever value was passed.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(enabled) ? 16384 : 8192;
        }
        // options uses the 65536/131072 slot. icon is never compared, so its slot comes only from
        // changed. 74898 is the sum of the unchanged bits of the six checked slots.
        int fullDirty = dirty | (composer.j(options) ? 131072 : 65536);
        if (composer.P(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            // The first H.k0_2 argument is 0 when disabled and 2 when enabled. fullDirty & 0x1ffe
            // forwards the first four slots unchanged, and << 9 & 0xe000000 moves options from
            // 0x70000 to the ninth slot, where InputField takes options.
            ScreensKt.InputField(value, onValueChange, placeholder, icon, false, false, null,
                    new H.k0_2(!enabled ? 0 : 2, 0, 0, 124), options, null, null, null, composer,
                    fullDirty & 0x1ffe | fullDirty << 9 & 0xe000000, 0, 3696);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledFieldUpdate(value, onValueChange, placeholder, icon, enabled, options, changed,
                    defaults);
        }
    }

    public static final void PasswordField(String value, W3.c_2 onValueChange, String placeholder, T.o_2 composer,
            int changed) {
        composer.a0(545061340);
        // onValueChange is not compared, so its slot (0x70) comes only from changed.
        int dirty = changed | (composer.h(value) ? 4 : 2) | (composer.h(placeholder) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object visibleValue = composer.M();
            T.T_2 empty = T.k_2.a;
            if (visibleValue == empty) {
                // Visibility starts hidden. The toggle action is built once, because it only
                // captures visibleState.
                visibleValue = T.b_2.s(Boolean.FALSE);
                composer.j0(visibleValue);
            }
            T.Y_2 visibleState = (T.Y_2) visibleValue;
            IconType iconType = IconType.Lock;
            boolean visible = (Boolean) visibleState.getValue();
            Object toggleValue = composer.M();
            if (toggleValue == empty) {
                toggleValue = new StateResetAction(visibleState, 28);
                composer.j0(toggleValue);
            }
            W3.a_2 toggleVisible = (W3.a_2) toggleValue;
            // Keyboard options and g0.k_2.f are fixed for every password field. Only value and
            // placeholder slots are forwarded, through dirty & 0xe and dirty & 0x380.
            H.k0_2 keyboardOptions = new H.k0_2(0, 7, 0, 121);
            g0.l_2.a.getClass();
            ScreensKt.InputField(value, onValueChange, placeholder, iconType, true, visible, toggleVisible,
                    keyboardOptions, g0.k_2.f, null, null, null, composer, dirty & 0xe | 0x186c30 | dirty & 0x380, 0,
                    3584);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepLambda(value, onValueChange, placeholder, changed, 4);
        }
    }

    public static final void LabelValueRow(String label, String value, T.o_2 composer, int changed) {
        composer.a0(179058417);
        // label is always compared. value is compared only when the caller left its slot at zero.
        int dirty = changed | (composer.h(label) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            DColors colors = PickerDefaults.currentPickerColors(composer);
            f0.r_2 padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(
                    f0.o_2.a, 1.0F), 0.0F, 12, 1);
            f0.i_2 verticalAlignment = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowModifier = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, rowLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), rowKeyHash)) {
                r.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.b_2.w(composer, E0.j.d, rowModifier);
            P0.Q_2 labelStyle = TextStyles.labelText;
            long labelColor = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1, so the value keeps its own width at the end of the row.
            // dirty >> 3 & 0xe forwards value's slot to the second text.
            v3_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 1572864, 65528);
            // The value uses size 15 semibold, while the label uses the shared label style in the
            // secondary color.
            P0.Q_2 valueStyle = FontFactory.styleWithDefaults(15, FontWeights.semiBold, 4);
            v3_2.b(value, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe,
                    0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(label, value, changed);
        }
    }

    public static final void OptionRow(String label, String value, boolean highlighted, T.o_2 composer, int changed) {
        composer.a0(-102793251);
        int dirty = changed | (composer.h(label) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        // highlighted is never compared. Its slot bit 0x80 comes only from changed.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            DColors colors = PickerDefaults.currentPickerColors(composer);
            f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F);
            f0.i_2 verticalAlignment = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowModifier = f0.a_2.c(composer, fillWidth);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, rowLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), rowKeyHash)) {
                r.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.b_2.w(composer, E0.j.d, rowModifier);
            P0.Q_2 labelStyle = TextStyles.smallText;
            long labelColor = colors.textTertiary;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            v3_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 1572864, 65528);
            // A highlighted value uses 14 semibold in the primary text color. Otherwise it reuses
            // the label's small style with the secondary color.
            P0.Q_2 valueStyle = highlighted ? FontFactory.styleWithDefaults(14, FontWeights.semiBold, 4) : labelStyle;
            v3_2.b(value, null, highlighted ? colors.text : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionLambda(changed, label, value, highlighted);
        }
    }

    public static final void EntryActions(FamilyShareDto familyShareDto, W3.a_2 onClick, W3.a_2 onSecondary,
            T.o_2 composer, int changed) {
        composer.a0(1781364408);
        int dirty = changed | (composer.h(familyShareDto) ? 4 : 2) | (composer.j(onClick) ? 32 : 16)
                | (composer.j(onSecondary) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            DColors colors = PickerDefaults.currentPickerColors(composer);
            // The icon resource depends on familyShareDto.active. dirty << 6 & 0x1c00 moves
            // onClick's slot into statusRow's fourth slot, which is where onClick is passed.
            // onSecondary and the share reach the content only through ComposeContentLambda mode
            // 2.
            ComposeComponentsKt.statusRow(null, familyShareDto.active ? 2131230916 : 2131230918, 0L, onClick,
                    b0.e_2.d(1104927303, new ComposeContentLambda(colors, onSecondary, familyShareDto, 2), composer),
                    composer, dirty << 6 & 0x1c00 | 0x6000, 5);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepLambda(familyShareDto, onClick, onSecondary, changed, 3);
        }
    }

    public static final void CenteredContent(b0.d_2 content, T.o_2 composer, int changed) {
        composer.a0(-582150956);
        // No dirty mask is built: content is never compared, and the skip test reads the caller's
        // changed directly.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // A full-size scrolling column, padded with 20, 24, 20 and 32 and spaced by
            // Spacing.medium, into which content is composed.
            f0.r_2 scrolling = z.e_2.m(h3.c_2.a0(z.e_2.k(androidx.compose.foundation.layout.d_2.c),
                    h3.c_2.Z(composer), true));
            float horizontal = 20;
            f0.r_2 padded = androidx.compose.foundation.layout.c_2.k(scrolling, horizontal, 24, horizontal, 32);
            z.w_2 columnPolicy = z.v_2.a(z.m_2.g(Spacing.medium), f0.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, columnPolicy);
            T.b_2.w(composer, E0.j.e, columnLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), columnKeyHash)) {
                r.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.b_2.w(composer, E0.j.d, columnModifier);
            Integer contentChanged = 54;
            // content receives z.x_2.a as its scope and the fixed flag value 54.
            content.f(z.x_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BarLambda(content, changed, 0);
        }
    }

    public static final void InfoCard(String title, String message, T.o_2 composer, int changed) {
        composer.a0(640231199);
        // title uses the 16/32 slot and message the 128/256 slot; the first slot takes no
        // comparison here.
        int dirty = changed | (composer.h(title) ? 32 : 16) | (composer.h(message) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            DColors colors = PickerDefaults.currentPickerColors(composer);
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float topPadding = 4;
            f0.r_2 padded = androidx.compose.foundation.layout.c_2.l(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            f0.h_2 horizontalAlignment = f0.c_2.q;
            z.w_2 columnPolicy = z.v_2.a(z.m_2.g(14), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, columnLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), columnKeyHash)) {
                r.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, columnModifier);
            // An 84-unit clipped square in the accent container color holds a 38-unit icon drawn
            // in colors.ink.
            f0.r_2 iconBackground = androidx.compose.foundation.a_2.b(
                    g4.c_2.r(androidx.compose.foundation.layout.d_2.m(modifier, 84), G.e_2.a),
                    colors.accentContainer, m0.H_2.a);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int boxKeyHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxModifier = f0.a_2.c(composer, iconBackground);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, boxPolicy);
            T.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !X3.j.a(composer.M(), boxKeyHash)) {
                r.a_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T.b_2.w(composer, setModifier, boxModifier);
            ComposeComponentsKt.drawIconLabel(2131230838, null, null, colors.ink, 38, composer, 24630, 4);
            composer.q(true);
            P0.Q_2 titleStyle = FontFactory.styleWithDefaults(21, FontWeights.bold, 4);
            // The title is 21 bold in the primary color. dirty >> 3 & 0xe forwards title's slot,
            // and dirty >> 6 & 0xe does the same for message in the next call.
            v3_2.b(title, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            P0.Q_2 messageStyle = TextStyles.captionText;
            long messageColor = colors.textSecondary;
            v3_2.b(message, androidx.compose.foundation.layout.c_2.j(modifier, topPadding, 0.0F, 2), messageColor, 0L,
                    0L, new a1.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, dirty >> 6 & 0xe | 0x30, 1572864,
                    65016);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(changed, 0, title, message);
        }
    }

    /**
     * Returns a lookup built over the current Resources. Configuration is only a key, so a
     * configuration change produces a new ContentLambda2 even when Resources is the same object.
     */
    public static final W3.e_2 rememberLocaleResources(T.o_2 composer) {
        Resources resources = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
        Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
        boolean resourcesChanged = composer.h(resources);
        boolean inputsChanged = composer.h(configuration) | resourcesChanged;
        Object remembered = composer.M();
        // A new lookup is built on the first pass or when either input changed. Otherwise the
        // earlier one is returned.
        if (inputsChanged || remembered == T.k_2.a) {
            remembered = new ContentLambda2(1, resources);
            composer.j0(remembered);
        }
        return (W3.e_2) remembered;
    }
}
