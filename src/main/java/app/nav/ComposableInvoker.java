/*
 * Captures every argument of a NavHost call so that the call can be replayed later as a
 * two-argument callback that receives a Composer and an Integer. invoke rebuilds the change flags
 * from the stored value and calls NavHosts.NavHost with the saved controller, graph, layout and
 * transition functions, then returns Unit. No field changes after construction, so each call
 * repeats the same NavHost invocation with whatever composer it is given.
 */
package app.nav;

import compose.NavHosts;

import core.Unit;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;

import navigation.NavController;
import navigation.NavGraph;

import runtime.ComposeFlags;
import runtime.Composer;

import ui.Alignment;
import ui.Modifier;

public final class ComposableInvoker implements ActionCallback {
    public final NavController navController;
    public final NavGraph graph;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    /**
     * Change flags from the original call; invoke sets bit 0 on them before passing them through
     * ComposeFlags.updateChangedFlags.
     */
    public final int changed;
    /**
     * Selects a switch branch in invoke, but all three branches run the same steps, so any value
     * yields the same call.
     */
    public final int kind;

    public ComposableInvoker(NavController navController, NavGraph graph, Modifier modifier, Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For example, a stored changed of 6 becomes 7 here before updateChangedFlags sees
                // it.
                int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
                NavHosts.NavHost(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, flags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeFlags.updateChangedFlags(this.changed | 1);
                NavHosts.NavHost(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer2, flags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposeFlags.updateChangedFlags(this.changed | 1);
                NavHosts.NavHost(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer3, flags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
