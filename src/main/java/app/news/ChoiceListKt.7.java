package app.news;

import Q.C2_2;
import Q.C3_2;
import Q.E2_2;
import Q.z2_2;
import U.k0_2;
import U.q0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.callbacks.ComposeCallback;
import app.chat.ChatScreenKt;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.TextStyles;
import app.navigation2.NavLambda;
import app.roster.PollDraft;
import app.roster.PollQuestionResult;
import app.roster.PollResultBar;
import app.roster.PollUiState;
import app.roster.Question;
import app.roster.QuestionType;
import app.ui2.ClickCallbackAdapter;
import app.ui2.FlightMovementStatusCompanion;
import app.ui2.IndexedClickAdapter;
import app.widget.util.AppUtils;
import java.util.ArrayList;
import java.util.Set;
import z.o0_2;

public abstract class ChoiceListKt {

    public static final int DEFAULT_INDEX = 0;
    public static final c0.d_2 BlockLayoutKey;

    /**
     * Draws one poll question: an optional subtitle, the question text, then the answer controls
     * chosen by the question type. Current picks and typed text come from pollUiState.draft, and
     * every control is disabled once pollUiState.submitted is true.
     */
    public static final void ChoiceItem(Question question, int index, int count, PollUiState pollUiState, L4.c_2 onOptionToggle, L4.c_2 onTextChange, U.p_2 composer, int changed) {
        g0.i_2 centerVertically = g0.c_2.p;
        composer.b0(438335860);
        int dirty;
        // Each parameter owns a 3-bit slot in the flags, starting at bit 1 and moving up by 3 per
        // parameter: question uses 6 and 8, index 48, count 384, pollUiState 3072 and 4096,
        // onOptionToggle 24576, onTextChange 196608. A slot the caller already filled is kept.
        // Otherwise 4 is written when the argument changed and 2 when it did not.
        if ((changed & 6) == 0) {
            // For question and pollUiState, the slot's top bit (8 and 4096) decides which of the
            // two comparisons is used.
            dirty = (((changed & 8) == 0 ? composer.h(question) : composer.j(question)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(count) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.h(pollUiState) : composer.j(pollUiState)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onOptionToggle) ? 16384 : 8192;
        }
        // onTextChange fills the last slot: 131072 when changed, 65536 when not.
        int dirtyFlags = (196608 & changed) == 0 ? dirty | (composer.j(onTextChange) ? 131072 : 65536) : dirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "unchanged" code in all six slots. The
        // second argument is false only when every slot reads that code and bit 0 is clear.
        if (composer.P(dirtyFlags & 1, (dirtyFlags & 74899) != 74898)) {
            FontSettings colors = AppTheme.colors(composer);
            boolean submitted = pollUiState.submitted;
            PollDraft pollDraft = pollUiState.draft;
            // A submitted poll keeps showing its picks and answer, but none of the rows or the
            // text field accept input.
            boolean enabled = !submitted;
            z.i_2 spacedBy = z.m_2.g(8);
            g0.h_2 alignStart = g0.c_2.r;
            z.x_2 columnPolicy = z.w_2.a(spacedBy, alignStart, composer, 6);
            int compositeKey = composer.P;
            k0_2 compositionLocals = composer.n();
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.r_2 columnModifier = g0.a_2.c(composer, modifierCompanion);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setCompositionLocals = F0.j.e;
            U.c_2.z(setCompositionLocals, composer, compositionLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnModifier);
            composer.Z(-1473657979);
            StringBuilder sb = new StringBuilder();
            // The position label is shown only when the poll has more than one question, so a
            // one-question poll gets no position text.
            if (count > 1) {
                composer.Z(42761857);
                sb.append(AppUtils.formattedString(2131821311, new Object[]{Integer.valueOf(index), Integer.valueOf(count)}, composer));
            } else {
                composer.Z(1317854983);
            }
            composer.q(false);
            QuestionType questionType = question.type();
            Iterable options = question.options;
            String questionId = question.id;
            if (questionType == QuestionType.Text && question.optional) {
                composer.Z(42766527);
                // The separator goes in only when a position label is already there, so the
                // subtitle never starts with " · ".
                if ((sb.length() > 0 ? 1 : 0) != 0) {
                    sb.append(" · ");
                }
                sb.append(AppUtils.string(2131821309, composer));
            } else {
                composer.Z(1317854983);
            }
            composer.q(false);
            String subtitle = sb.toString();
            composer.q(false);
            // An empty subtitle draws no text at all, rather than an empty line.
            if ((subtitle.length() > 0 ? 1 : 0) != 0) {
                composer.Z(1561594108);
                Q0.T_2 subtitleStyle = TextStyles.textStyle(13, FontWeights.caption, 4);
                C3_2.b(subtitle, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            } else {
                composer.Z(1553513028);
            }
            composer.q(false);
            String questionText = question.text;
            Q0.T_2 titleStyle = TextStyles.textStyle(17, FontWeights.title, 4);
            long titleColor = colors.textPrimary;
            long metaColor = colors.textTertiary;
            // The object is created only while the slot still holds emptyValue. Later passes reuse
            // the same instance.
            Object headingSemantics = composer.M();
            U.U_2 emptyValue = U.l_2.a;
            if (headingSemantics == emptyValue) {
                headingSemantics = new NavLambda(17);
                composer.k0(headingSemantics);
            }
            C3_2.b(questionText, N0.m_2.b(modifierCompanion, false, (L4.c_2) headingSemantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            // A question with no entry in the draft's selections falls back to y4.v_2.f. The
            // contains() calls below therefore never see null.
            Set selectedIndexes = (Set) pollDraft.selections.get(questionId);
            if (selectedIndexes == null) {
                selectedIndexes = y4.v_2.f;
            }
            QuestionType mappedType = question.type();
            // 1: single choice list, 2: multiple choice list, 3: free text answer
            int typeIndex;
            // A null type maps to -1, which draws no answer controls but still closes the outer
            // column.
            if (mappedType == null) {
                typeIndex = -1;
            } else {
                typeIndex = ChoiceGroupKt.WhenMappings.$EnumSwitchMapping$0[mappedType.ordinal()];
            }
            if (typeIndex == -1) {
                composer.Z(-1473534238);
                composer.q(false);
            } else if (typeIndex == 1) {
                composer.Z(-1473634934);
                g0.r_2 groupModifier = N0.m_2.b(modifierCompanion, false, G.a_2.g);
                z.x_2 groupPolicy = z.w_2.a(z.m_2.c, alignStart, composer, 0);
                int groupKey = composer.P;
                k0_2 groupLocals = composer.n();
                g0.r_2 groupMaterialized = g0.a_2.c(composer, groupModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, groupPolicy);
                U.c_2.z(setCompositionLocals, composer, groupLocals);
                if (composer.O || !M4.l_2.a(composer.M(), groupKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(groupKey, composer, groupKey, setCompositeKey);
                }
                U.c_2.z(setModifier, composer, groupMaterialized);
                composer.Z(-946995288);
                int optionIndex = 0;
                for (Object option : options) {
                    int nextIndex = optionIndex + 1;
                    // optionIndex only turns negative if the count wraps past Integer.MAX_VALUE.
                    // In that case the loop ends with an exception before any row is built.
                    if (optionIndex < 0) {
                        u.h_2.v();
                        throw null;
                    }
                    String optionText = (String) option;
                    g0.r_2 rowSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 48, 0.0F, 2);
                    boolean selected = selectedIndexes.contains(optionIndex);
                    N0.h_2 role = new N0.h_2(3);
                    // 57344 masks the onOptionToggle slot, and 16384 is its "changed" code. The
                    // cached click handler is rebuilt when that callback changed or when the index
                    // check fires. Without this, a row would keep calling an earlier
                    // onOptionToggle.
                    boolean invalid = (dirtyFlags & 57344) == 16384 | composer.f(optionIndex);
                    Object onClick = composer.M();
                    if (invalid || onClick == emptyValue) {
                        // Each handler holds its own optionIndex, so a tap reports the position of
                        // the tapped option in question.options.
                        onClick = new IndexedClickAdapter(optionIndex, 5, onOptionToggle);
                        composer.k0(onClick);
                    }
                    L4.a_2 onSelect = (L4.a_2) onClick;
                    g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(g0.a_2.a(rowSize,
                            new G.b_2(selected, enabled, role, onSelect, 0)), 0.0F, 6, 1);
                    z.q0_2 rowPolicy = o0_2.a(z.m_2.g(12), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    k0_2 rowLocals = composer.n();
                    g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 rowConstructor = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(F0.j.f, composer, rowPolicy);
                    U.c_2.z(F0.j.e, composer, rowLocals);
                    F0.h_2 rowSetCompositeKey = F0.j.g;
                    if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, rowSetCompositeKey);
                    }
                    U.c_2.z(F0.j.d, composer, rowMaterialized);
                    boolean checked = selectedIndexes.contains(optionIndex);
                    z2_2 radioColors = E2_2.j(colors.accent, metaColor, composer);
                    C2_2.a(checked, null, enabled, radioColors, composer, 48, 36);
                    Q0.T_2 optionStyle = TextStyles.textStyle(17, null, 6);
                    long optionColor = colors.textPrimary;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    C3_2.b(optionText, new LayoutWeightElement(1.0F, true), optionColor, 0L, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 65528);
                    composer.q(true);
                    optionIndex = nextIndex;
                }
                D.t_2.w(composer, false, true, false);
            } else if (typeIndex == 2) {
                composer.Z(-1473600686);
                z.x_2 optionsPolicy = z.w_2.a(z.m_2.c, alignStart, composer, 0);
                int optionsKey = composer.P;
                k0_2 optionsLocals = composer.n();
                g0.r_2 optionsMaterialized = g0.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, optionsPolicy);
                U.c_2.z(setCompositionLocals, composer, optionsLocals);
                if (composer.O || !M4.l_2.a(composer.M(), optionsKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(optionsKey, composer, optionsKey, setCompositeKey);
                }
                U.c_2.z(setModifier, composer, optionsMaterialized);
                String hint = AppUtils.string(2131821308, composer);
                Q0.T_2 hintStyle = TextStyles.textStyle(14, null, 6);
                C3_2.b(hint, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                composer.Z(-1035490606);
                int optionIndex = 0;
                for (Object option : options) {
                    int nextIndex = optionIndex + 1;
                    if (optionIndex < 0) {
                        u.h_2.v();
                        throw null;
                    }
                    String optionText = (String) option;
                    g0.r_2 rowSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 48, 0.0F, 2);
                    boolean selected = selectedIndexes.contains(optionIndex);
                    N0.h_2 role = new N0.h_2(1);
                    // Same rebuild rule as in the single-choice branch: a changed onOptionToggle
                    // or the index check replaces the cached handler.
                    boolean invalid = (dirtyFlags & 57344) == 16384 | composer.f(optionIndex);
                    Object onClick = composer.M();
                    if (invalid || onClick == emptyValue) {
                        // The handler carries the option's position, and onOptionToggle receives
                        // it when the row is toggled.
                        onClick = new ClickCallbackAdapter(optionIndex, 1, onOptionToggle);
                        composer.k0(onClick);
                    }
                    g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.d(rowSize,
                            selected, enabled, role, (L4.c_2) onClick), 0.0F, 6, 1);
                    z.q0_2 rowPolicy = o0_2.a(z.m_2.g(12), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    k0_2 rowLocals = composer.n();
                    g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 rowConstructor = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(F0.j.f, composer, rowPolicy);
                    U.c_2.z(F0.j.e, composer, rowLocals);
                    F0.h_2 rowSetCompositeKey = F0.j.g;
                    if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, rowSetCompositeKey);
                    }
                    U.c_2.z(F0.j.d, composer, rowMaterialized);
                    Q.K_2.a(selectedIndexes.contains(optionIndex), null, enabled, E2_2.i(colors.accent, colors.textTertiary, colors.onAccent, composer), composer, 48, 36);
                    Q0.T_2 optionStyle = TextStyles.textStyle(17, null, 6);
                    long optionColor = colors.textPrimary;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    C3_2.b(optionText, new LayoutWeightElement(1.0F, true), optionColor, 0L, 0L, null, 0L, 0, false, 0, 0, optionStyle,
                            composer, 0, 0, 65528);
                    composer.q(true);
                    optionIndex = nextIndex;
                }
                D.t_2.w(composer, false, true, false);
            } else {
                // Any mapping value other than -1, 1, 2 or 3 throws, so a new QuestionType must
                // get a branch here.
                if (typeIndex != 3) {
                    throw D.t_2.e(-1473634575, composer, false);
                }
                composer.Z(1564172843);
                String storedAnswer = (String) pollDraft.answers.get(questionId);
                // With no stored answer, the field starts empty and the counter reads 0.
                String answer = storedAnswer == null ? "" : storedAnswer;
                Object[] formatArgs = new Object[2];
                // The length counts code points, not chars. For example, "a😀" has length 3 but
                // counts as 2, so a surrogate pair uses one unit of the limit.
                int codePointCount = answer.codePointCount(0, answer.length());
                // dirtyFlags >> 12 & 112 moves the onTextChange slot (bits 16 to 18) into bits 4
                // to 6, the slot of TextInputField's second argument. 1769472 sets bits 16, 17, 19
                // and 20, filling the slots of the literal 3 and 8 arguments.
                ChatScreenKt.TextInputField(answer, onTextChange, null, null, AppUtils.string(2131821316, composer), 3, 8, enabled, composer,
                        dirtyFlags >> 12 & 112 | 1769472, 12);
                formatArgs[0] = codePointCount;
                // 500 is the limit shown to the user. This code only displays it and does not cut
                // the text.
                formatArgs[1] = 500;
                String counterText = AppUtils.formattedString(2131821315, formatArgs, composer);
                Q0.T_2 counterStyle = TextStyles.textStyleWithOption(13, FontWeights.caption, true);
                // The counter turns to the error color when the limit is reached, not only after
                // it is passed: 499 shows metaColor and 500 shows colors.error.
                long counterColor = codePointCount >= 500 ? colors.error : metaColor;
                C3_2.b(counterText, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), counterColor, 0L, 0L, new b1.k_2(6), 0L, 0,
                        false, 0, 0, counterStyle, composer, 48, 0, 65016);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The callback is rebuilt from the original arguments and the caller's changed flags,
            // not from the local dirty bits.
            recomposeScope.d = new FlightMovementStatusCompanion(question, index, count, pollUiState, onOptionToggle, onTextChange, changed);
        }
    }

    /**
     * Draws the results of one poll question: a title, then for each bar a row with its label and
     * percentage above a rounded track partly filled in the accent color.
     */
    public static final void ChoiceGroup(PollQuestionResult pollQuestionResult, U.p_2 composer, int changed) {
        g0.h_2 alignStart = g0.c_2.r;
        composer.b0(-1416398502);
        // Only the single parameter's slot is set here: 4 when pollQuestionResult changed, 2 when
        // not.
        int dirty = changed | (composer.j(pollQuestionResult) ? 4 : 2);
        // The second argument is false only when the low two bits read exactly 2, meaning the
        // argument is unchanged and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            FontSettings colors = AppTheme.colors(composer);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(10), alignStart, composer, 6);
            int compositeKey = composer.P;
            k0_2 compositionLocals = composer.n();
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.r_2 columnModifier = g0.a_2.c(composer, modifierCompanion);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, compositionLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, columnModifier);
            String title = pollQuestionResult.title;
            Q0.T_2 titleStyle = TextStyles.textStyle(15, FontWeights.title, 4);
            C3_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            composer.Z(360337054);
            ArrayList bars = pollQuestionResult.bars;
            // The size is read once before the loop, and position is advanced before the bar is
            // used.
            int size = bars.size();
            int position = 0;
            while (position < size) {
                Object[] formatArgs = new Object[1];
                Object item = bars.get(position);
                position++;
                PollResultBar bar = (PollResultBar) item;
                int percent = bar.percent;
                formatArgs[0] = percent;
                String percentText = AppUtils.formattedString(2131821310, formatArgs, composer);
                // The object is created on the first pass for each bar's slot and reused
                // afterwards.
                Object mergedSemantics = composer.M();
                if (mergedSemantics == U.l_2.a) {
                    mergedSemantics = new NavLambda(16);
                    composer.k0(mergedSemantics);
                }
                g0.r_2 itemModifier = N0.m_2.b(modifierCompanion, true, (L4.c_2) mergedSemantics);
                z.x_2 itemPolicy = z.w_2.a(z.m_2.g(4), alignStart, composer, 6);
                int itemKey = composer.P;
                k0_2 itemLocals = composer.n();
                g0.r_2 itemMaterialized = g0.a_2.c(composer, itemModifier);
                F0.k_2.a.getClass();
                F0.i_2 itemConstructor = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.n0();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                U.c_2.z(setMeasurePolicy, composer, itemPolicy);
                F0.h_2 setCompositionLocals = F0.j.e;
                U.c_2.z(setCompositionLocals, composer, itemLocals);
                F0.h_2 itemSetCompositeKey = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), itemKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(itemKey, composer, itemKey, itemSetCompositeKey);
                }
                F0.h_2 setModifier = F0.j.d;
                U.c_2.z(setModifier, composer, itemMaterialized);
                g0.i_2 centerVertically = g0.c_2.p;
                z.q0_2 rowPolicy = o0_2.a(z.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                k0_2 rowLocals = composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, rowPolicy);
                U.c_2.z(setCompositionLocals, composer, rowLocals);
                if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, itemSetCompositeKey);
                }
                U.c_2.z(setModifier, composer, rowMaterialized);
                String label = bar.label;
                Q0.T_2 labelStyle = TextStyles.textStyle(15, null, 6);
                long labelColor = colors.textPrimary;
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                C3_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        65528);
                Q0.T_2 percentStyle = TextStyles.textStyleWithOption(15, FontWeights.title, true);
                C3_2.b(percentText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65530);
                composer.q(true);
                g0.r_2 trackSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                        8);
                H.d_2 roundedShape = H.e_2.a;
                g0.r_2 clippedTrack = c.g_2.A(trackSize, roundedShape);
                long trackColor = colors.trackColor;
                m2.C_2 rectangleShape = app.graphics.H_2.a;
                g0.r_2 trackModifier = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangleShape);
                D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
                int boxKey = composer.P;
                k0_2 boxLocals = composer.n();
                g0.r_2 boxMaterialized = g0.a_2.c(composer, trackModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                U.c_2.z(setCompositionLocals, composer, boxLocals);
                if (composer.O || !M4.l_2.a(composer.M(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, itemSetCompositeKey);
                }
                U.c_2.z(setModifier, composer, boxMaterialized);
                // The fill width is percent / 100 of the track. For example, 35 gives 0.35 of the
                // full width. A zero or negative percent draws no fill, leaving only the track
                // color.
                if (percent > 0) {
                    composer.Z(1130766948);
                    // Filled part of the track, as wide as the percentage
                    z.r_2.a(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            percent / 100.0F).f(androidx.compose.foundation.layout.d_2.b), roundedShape), colors.accent, rectangleShape), composer, 0);
                } else {
                    composer.Z(1118137238);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The callback is rebuilt from the original changed value and pollQuestionResult, not
            // from the local dirty bits.
            recomposeScope.d = new ComposeCallback(changed, 17, pollQuestionResult);
        }
    }
}
