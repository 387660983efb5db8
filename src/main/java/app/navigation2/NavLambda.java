/*
 * Single-argument function object whose kind, fixed at construction, picks one of thirty
 * behaviours in invoke. Most kinds return Unit, and any kind above 28 reaches the final branch.
 * Kinds 11 and 25 are also used by kind 27 to build the slide transitions it returns.
 */
package app.navigation2;

import M4.Intrinsics;

import kotlin.jvm.functions.Function1;

import N0.k_2;
import N0.u_2;

import app.roster.OnboardingState;
import app.roster.NewsItem;

import app.ui2.StateDefaults;

import h2.D_2;
import h2.t_2;
import h2.v_2;

import java.util.Map;

import m5.o_2;

import n5.x_2;

import r.H_2;
import r.N;
import r.O;
import r.X_2;
import r.Z_2;
import r.n_2;

import s.C0_2;
import s.f0_2;

import x4.Unit;

import y4.C_2;

/**
 * Groups several single-argument lambdas; {@code kind} selects which one runs.
 */
public final class NavLambda implements L4.c_2 {
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                D_2 options = (D_2) obj;
                {
                    Intrinsics.e("$this$navOptions", options);
                    // Sets the c flag on the D_2 options it receives and returns nothing useful.
                    options.c = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t_2 destination = (t_2) obj;
                    Intrinsics.e("destination", destination);
                    v_2 parent = destination.h;
                    // Returns the parent only when parent.k.b equals the destination's g.a under
                    // ==; for example 7 and 7 gives the parent, 7 and 8 gives null, and a
                    // destination without a parent also gives null.
                    return parent != null && parent.k.b == destination.g.a ? parent : null;
                }
            case 2:
                {
                    t_2 destination = (t_2) obj;
                    Intrinsics.e("destination", destination);
                    v_2 parent = destination.h;
                    return parent != null && parent.k.b == destination.g.a ? parent : null;
                }
            case 3:
                {
                    t_2 it = (t_2) obj;
                    Intrinsics.e("it", it);
                    // Returns the same g.a value that kinds 1 and 2 compare against the parent.
                    return it.g.a;
                }
            case 4:
                Intrinsics.e("$this$semantics", (k_2) obj);
                return Unit.INSTANCE;
            case 5:
                {
                    k_2 receiver = (k_2) obj;
                    Intrinsics.e("$this$semantics", receiver);
                    // Kinds 5, 8, 17, 18, 21, 24 and 26 all do this same single u_2.d call on the
                    // receiver, while kinds 4, 15, 16 and 23 only check their receiver.
                    u_2.d(receiver);
                    return Unit.INSTANCE;
                }
            case 6:
                Intrinsics.e("it", (String) obj);
                return Unit.INSTANCE;
            case 7:
                // Ignores its argument entirely, as kind 22 does.
                return Unit.INSTANCE;
            case 8:
                {
                    k_2 receiver = (k_2) obj;
                    Intrinsics.e("$this$semantics", receiver);
                    u_2.d(receiver);
                    return Unit.INSTANCE;
                }
            case 9:
                // Reports W() on the statement as a Boolean without reading any column.
                return Boolean.valueOf(((x2.c_2) obj).W());
            case 10:
                x2.c_2 statement = (x2.c_2) obj;
                {
                    Intrinsics.e("statement", statement);
                    z4.h_2 ids = new z4.h_2();
                    // Each time W() returns true, column 0 is read as a long and narrowed to int,
                    // so a statement whose first W() is false yields an empty set. Narrowing keeps
                    // the low 32 bits, for example 4294967297 becomes 1.
                    while (statement.W()) {
                        ids.add((int) statement.getLong(0));
                    }
                    return C_2.a(ids);
                }
            case 11:
                // Unboxes and reboxes the same value, so 5 gives 5; a null argument fails on
                // unboxing. Kind 27 uses this as its enter factory.
                return Integer.valueOf(((Integer) obj).intValue());
            case 12:
                j5.a_2 descriptorBuilder = (j5.a_2) obj;
                {
                    Intrinsics.e("$this$buildSerialDescriptor", descriptorBuilder);
                    StateDefaults primitiveFactory = new StateDefaults(19);
                    // Registers five named elements in fixed order, each with a StateDefaults
                    // factory whose kind runs 19 to 23 alongside the names.
                    j5.a_2.a(descriptorBuilder, "JsonPrimitive", new o_2(primitiveFactory));
                    StateDefaults nullFactory = new StateDefaults(20);
                    j5.a_2.a(descriptorBuilder, "JsonNull", new o_2(nullFactory));
                    StateDefaults literalFactory = new StateDefaults(21);
                    j5.a_2.a(descriptorBuilder, "JsonLiteral", new o_2(literalFactory));
                    StateDefaults objectFactory = new StateDefaults(22);
                    j5.a_2.a(descriptorBuilder, "JsonObject", new o_2(objectFactory));
                    StateDefaults arrayFactory = new StateDefaults(23);
                    j5.a_2.a(descriptorBuilder, "JsonArray", new o_2(arrayFactory));
                    return Unit.INSTANCE;
                }
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                {
                    Intrinsics.e("<destruct>", entry);
                    String key = (String) entry.getKey();
                    m5.l_2 element = (m5.l_2) entry.getValue();
                    StringBuilder text = new StringBuilder();
                    // Builds the text as whatever x_2.a writes for the key, then a colon, then
                    // element.toString().
                    x_2.a(text, key);
                    text.append(':');
                    text.append(element);
                    return text.toString();
                }
            case 14:
                Intrinsics.e("it", (String) obj);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.e("$this$clearAndSetSemantics", (k_2) obj);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.e("$this$semantics", (k_2) obj);
                return Unit.INSTANCE;
            case 17:
                {
                    k_2 receiver = (k_2) obj;
                    Intrinsics.e("$this$semantics", receiver);
                    u_2.d(receiver);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    k_2 receiver = (k_2) obj;
                    Intrinsics.e("$this$semantics", receiver);
                    u_2.d(receiver);
                    return Unit.INSTANCE;
                }
            case 19:
                Intrinsics.e("it", (NewsItem) obj);
                // Returns the news item's id field unchanged.
                return ((NewsItem) obj).id;
            case 20:
                // Scales by 0.40, for example 100.0 gives 40.0.
                return Float.valueOf(((Float) obj).floatValue() * 0.40f);
            case 21:
                {
                    k_2 receiver = (k_2) obj;
                    Intrinsics.e("$this$semantics", receiver);
                    u_2.d(receiver);
                    return Unit.INSTANCE;
                }
            case 22:
                return Unit.INSTANCE;
            case 23:
                Intrinsics.e("$this$clearAndSetSemantics", (k_2) obj);
                return Unit.INSTANCE;
            case 24:
                {
                    k_2 receiver = (k_2) obj;
                    Intrinsics.e("$this$semantics", receiver);
                    u_2.d(receiver);
                    return Unit.INSTANCE;
                }
            case 25:
                // Negates the value, for example 300 gives -300; Integer.MIN_VALUE overflows and
                // stays Integer.MIN_VALUE.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 26:
                {
                    k_2 receiver = (k_2) obj;
                    Intrinsics.e("$this$semantics", receiver);
                    u_2.d(receiver);
                    return Unit.INSTANCE;
                }
            case 27:
                Intrinsics.e("$this$AnimatedContent", (n_2) obj);
                NavLambda slideSpecFactory = new NavLambda(11);
                C0_2 defaultSpec = H_2.a;
                // The & binds before the |, packing 1 into both the low and high 32 bits, so
                // offset is 0x0000000100000001, that is 4294967297.
                long offset = ((long) 1) & 0x00000000ffffffffL | (((long) 1) << 32);
                f0_2 enter = s.c_2.q(0.0f, 400.0f, new c1.l_2(offset), 1);
                e0.c_2 specFactory = new e0.c_2(slideSpecFactory, 1);
                // The enter side pairs the identity factory of kind 11 with e0.c_2 mode 1.
                N enterTransition = new N(new Z_2(null, new X_2(specFactory, enter), null, null, null, 61));
                NavLambda exitSlideSpecFactory = new NavLambda(25);
                f0_2 exit = s.c_2.q(0.0f, 400.0f, new c1.l_2(offset), 1);
                // The exit side uses the negating factory of kind 25 with mode 3, so it gets the
                // opposite sign of what the enter side passes through.
                e0.c_2 exitSpecFactory = new e0.c_2(exitSlideSpecFactory, 3);
                // Returns the result of combining the enter and exit transitions, both built from
                // identical q(0.0, 400.0, offset, 1) specs.
                return androidx.compose.animation.a_2.c(enterTransition, new O(new Z_2(null, new X_2(exitSpecFactory, exit), null, null, null, 61)));
            case 28:
                Intrinsics.e("it", (OnboardingState) obj);
                // The incoming state is only checked; a fresh state built from fixed values
                // replaces it.
                return new OnboardingState(false, true, y4.v_2.f);
            default:
                OnboardingState state = (OnboardingState) obj;
                Intrinsics.e("it", state);
                // Copies the state through copy$default with false, null and mask 5, leaving the
                // input object unchanged.
                return OnboardingState.copy$default(state, false, null, 5);
        }
    }
}
