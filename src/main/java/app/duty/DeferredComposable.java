/*
 * Stores the arguments of one of four composable calls so the call can be made later through g.
 * Each constructor records a different kind, 0 to 3, and spreads its arguments over the same
 * shared Object fields, so what a field means depends on kind. g switches on kind, casts the
 * fields back and forwards them with the stored flags. Kind 0 calls AppComposables.PromptCard, 1
 * calls LabeledTextField, 2 calls OptionList, and the remaining kind calls
 * FlightScreensKt.UpdateOfferCard.
 */
package app.duty;

import app.flightdetails.FlightScreensKt;
import app.roster.UpdateOffer;

import java.util.List;

public final class DeferredComposable implements L4.e_2 {
    public final int kind;
    /**
     * The shared fields are reused across kinds. For example, name holds a String for kinds 0, 1
     * and 3 but the options List for kind 2, and label holds the selected Object for kind 2. A
     * constructor and its branch in g must agree on which field holds what, or the cast in g
     * throws ClassCastException when the call runs.
     */
    public final Object first;
    public final Object name;
    public final Object label;
    public final Object start;
    public final Object end;
    public final Object callback;
    /**
     * Both values are passed through to the target call; before that, flags has its lowest bit set
     * and goes through U.c_2.C.
     */
    public final int flags;
    public final int extraFlags;

    public DeferredComposable(String name, L4.a_2 onStart, L4.a_2 onEnd, g0.r_2 modifier, String label, String first, int flags, int extraFlags) {
        this.kind = 0;
        this.name = name;
        this.start = onStart;
        this.end = onEnd;
        this.callback = modifier;
        this.label = label;
        this.first = first;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public DeferredComposable(String name, L4.c_2 onChange, g0.r_2 modifier, String label, I.m0_2 keyboardOptions, I.l0_2 keyboardActions, int flags, int extraFlags) {
        this.kind = 1;
        this.name = name;
        this.first = onChange;
        this.callback = modifier;
        this.label = label;
        this.start = keyboardOptions;
        this.end = keyboardActions;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public DeferredComposable(List options, Object selected, L4.c_2 onSelect, g0.r_2 modifier, L4.c_2 startMapper, L4.c_2 endMapper, int flags, int extraFlags) {
        this.kind = 2;
        this.name = options;
        this.label = selected;
        this.first = onSelect;
        this.callback = modifier;
        this.start = startMapper;
        this.end = endMapper;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public DeferredComposable(UpdateOffer updateOffer, String name, String label, L4.a_2 onStart, L4.a_2 onEnd, L4.e_2 content, int flags, int extraFlags) {
        this.kind = 3;
        this.first = updateOffer;
        this.name = name;
        this.label = label;
        this.start = onStart;
        this.end = onEnd;
        this.callback = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // kind is set only by the constructors, so the default branch is reached only by objects
        // built with the UpdateOffer constructor (kind 3).
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                String name = (String) this.name;
                L4.a_2 onStart = (L4.a_2) this.start;
                L4.a_2 onEnd = (L4.a_2) this.end;
                g0.r_2 modifier = (g0.r_2) this.callback;
                String label = (String) this.label;
                String first = (String) this.first;
                int updatedFlags = U.c_2.C(this.flags | 1);
                AppComposables.PromptCard(name, onStart, onEnd, modifier, label, first, composer, updatedFlags, this.extraFlags);
                return x4.B_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                String name = (String) this.name;
                L4.c_2 onChange = (L4.c_2) this.first;
                g0.r_2 modifier = (g0.r_2) this.callback;
                String label = (String) this.label;
                I.m0_2 keyboardOptions = (I.m0_2) this.start;
                I.l0_2 keyboardActions = (I.l0_2) this.end;
                int updatedFlags = U.c_2.C(this.flags | 1);
                AppComposables.LabeledTextField(name, onChange, modifier, label, keyboardOptions, keyboardActions, composer, updatedFlags, this.extraFlags);
                return x4.B_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                List options = (List) this.name;
                L4.c_2 onSelect = (L4.c_2) this.first;
                g0.r_2 modifier = (g0.r_2) this.callback;
                L4.c_2 startMapper = (L4.c_2) this.start;
                L4.c_2 endMapper = (L4.c_2) this.end;
                int updatedFlags = U.c_2.C(this.flags | 1);
                // label goes through uncast, as the plain Object stored by the kind-2 constructor.
                AppComposables.OptionList(options, this.label, onSelect, modifier, startMapper, endMapper, composer, updatedFlags, this.extraFlags);
                return x4.B_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                UpdateOffer updateOffer = (UpdateOffer) this.first;
                String name = (String) this.name;
                String label = (String) this.label;
                L4.a_2 onStart = (L4.a_2) this.start;
                L4.a_2 onEnd = (L4.a_2) this.end;
                L4.e_2 content = (L4.e_2) this.callback;
                int updatedFlags = U.c_2.C(this.flags | 1);
                FlightScreensKt.UpdateOfferCard(updateOffer, name, label, onStart, onEnd, content, composer, updatedFlags, this.extraFlags);
                return x4.B_2.a;
            }
        }
    }
}
