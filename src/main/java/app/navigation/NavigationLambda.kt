/*
 * A single Function1 that acts as one of many small navigation callbacks, chosen by the kind fixed
 * at construction. The callbacks cover value casts and negations, semantics setters, slide and
 * tween enter/exit transitions, Context unwrapping, view model factories, destination lookups and
 * a single-top option. invoke casts its argument to the type the chosen case needs, so an argument
 * of the wrong type throws ClassCastException. Cases that only consume their argument return Unit.
 * Kind 10 builds its transition from two more instances of this class, kinds 0 and 8.
 */
package app.navigation

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.togetherWith
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import metrics.PackedOffset
import motion.Specs
import navcompose.EntryIdViewModel
import navcompose.GraphDestination
import navcompose.ScreenDestination
import navigation.BackStackEntry
import navigation.ControllerViewModel
import navigation.Destination
import navigation.Graph
import navigation.OptionsBuilder
import navtools.Hierarchy
import pointer.InputEvent
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import snapshots.BoundLambda
import transitions.EnterSpec
import transitions.ExitSpec
import transitions.SlideSpec
import transitions.TransitionParts
import transitions.TransitionScope
import transitions.Transitions
import ui.Entry

class NavigationLambda(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val unit = kotlin.Unit
        when (kind) {
            0 -> {
                return p1 as Int
            }
            1 -> {
                p1 as String
                return unit
            }
            2 -> {
                p1 as SemanticsReceiver
                return unit
            }
            3 -> {
                val entry = p1 as Entry
                return entry.id
            }
            4 -> {
                // Scales a Float by 0.4, so 100f becomes 40f.
                return (p1 as Float) * 0.4f
            }
            5 -> {
                SemanticsSetters.setDefault(p1 as SemanticsReceiver)
                return unit
            }
            6 -> {
                p1 as InputEvent
                return unit
            }
            7 -> {
                SemanticsSetters.setDefault(p1 as SemanticsReceiver)
                return unit
            }
            8 -> {
                return -(p1 as Int)
            }
            9 -> {
                SemanticsSetters.setDefault(p1 as SemanticsReceiver)
                return unit
            }
            10 -> {
                p1 as TransitionScope
                // The enter slide takes its offset from a kind-0 lambda, which returns the Int
                // unchanged, and the exit slide takes it from a kind-8 lambda, which negates it,
                // so the two offsets have opposite signs.
                val h = NavigationLambda(0)
                val a1 = Transitions.converter
                val l = 1L
                // both halves of the packed offset are 1
                val l1 = (l and 0xffffffffL) or (l shl 32)
                // Both springs use stiffness 400 and the same packed visibility threshold, so
                // enter and exit settle under identical spring settings.
                val g0 = Specs.spring(stiffness = 400.0f, visibilityThreshold = PackedOffset(l1))
                val c = BoundLambda(h, 1)
                val enter = EnterSpec(TransitionParts(slide = SlideSpec(c, g0)))
                val h1 = NavigationLambda(8)
                val g01 = Specs.spring(stiffness = 400.0f, visibilityThreshold = PackedOffset(l1))
                val c1 = BoundLambda(h1, 3)
                // togetherWith pairs the enter and exit specs into the single transform that is
                // returned.
                return enter togetherWith ExitSpec(TransitionParts(slide = SlideSpec(c1, g01)))
            }
            11 -> {
                return -(p1 as Int)
            }
            12 -> {
                return -(p1 as Int)
            }
            13 -> {
                SemanticsSetters.setAlternative(p1 as SemanticsReceiver)
                return unit
            }
            14 -> {
                (p1 as Boolean).javaClass
                return unit
            }
            15 -> {
                return p1 as String
            }
            16 -> {
                p1 as TransitionScope
                return Transitions.enter()
            }
            17 -> {
                p1 as TransitionScope
                return Transitions.exit()
            }
            18 -> {
                p1 as SemanticsReceiver
                return unit
            }
            19 -> {
                p1 as SemanticsReceiver
                return unit
            }
            20 -> {
                // Unwraps one ContextWrapper level: a wrapper yields its baseContext and any other
                // Context yields null, so repeated calls walk down the wrapper chain until null.
                return (p1 as Context as? ContextWrapper)?.baseContext
            }
            21 -> {
                return (p1 as Context as? ContextWrapper)?.baseContext
            }
            22 -> {
                p1 as CreationExtras
                // The creation extras are not read, and each call returns a new
                // ControllerViewModel.
                return ControllerViewModel()
            }
            23 -> {
                val destination = p1 as Destination
                return destination.parent
            }
            24 -> {
                val destination = p1 as Destination
                if (destination is Graph) {
                    val nodes = destination.nodes
                    // A graph resolves to its start node by looking up startId among its own
                    // nodes; a destination that is not a graph yields null.
                    return nodes.findNode(nodes.startId)
                }
                return null
            }
            25 -> {
                (p1 as OptionsBuilder).singleTop = true
                return unit
            }
            26 -> {
                // Builds the view model around a SavedStateHandle derived from the creation extras
                // it receives.
                return EntryIdViewModel((p1 as CreationExtras).createSavedStateHandle())
            }
            27 -> {
                p1 as TransitionScope
                // Kind 27 enters with a 700 ms tween, and the else branch below exits with the
                // same duration.
                return Transitions.enter(Specs.tween(700))
            }
            28 -> {
                val e = ((p1 as TransitionScope).state() as BackStackEntry).destination
                val destination = e as ScreenDestination
                val baseId = Destination.baseId
                for (item in Hierarchy.of(destination)) {
                    if (item is ScreenDestination) {
                        item.javaClass
                        continue
                    }
                    if (item is GraphDestination) {
                        item.javaClass
                    }
                }
                return null
            }
            else -> {
                p1 as TransitionScope
                // Every kind not matched above ends here and returns a 700 ms tween exit.
                return Transitions.exit(Specs.tween(700))
            }
        }
    }
}
