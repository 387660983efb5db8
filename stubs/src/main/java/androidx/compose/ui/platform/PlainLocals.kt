// Plain Compose stand-in (GUIDE §4), Kotlin face of the platform composition locals (AndroidLocals),
// typed as Kotlin code reads them (LocalContext.current is a Context ...).
@file:JvmName("PlainLocalsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidLocals.LocalContext as ProvidableCompositionLocal<Context>

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidLocals.LocalConfiguration as ProvidableCompositionLocal<Configuration>

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidLocals.LocalView as ProvidableCompositionLocal<View>

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = AndroidLocals.LocalLifecycleOwner as ProvidableCompositionLocal<LifecycleOwner>

/**
 * Read with no provider, this stub gives Density.system() where Compose throws.
 */
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
    get() = AndroidLocals.LocalDensity as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>

/**
 * Unprovided, this gives Ltr here; Compose throws.
 */
val LocalLayoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection>
    get() = AndroidLocals.LocalLayoutDirection as ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection>

/**
 * Unprovided, this gives the Android clipboard of the composition's context; Compose throws.
 */
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager>
    get() = AndroidLocals.LocalClipboardManager as ProvidableCompositionLocal<ClipboardManager>

val LocalFontFamilyResolver: ProvidableCompositionLocal<Any>
    get() = AndroidLocals.LocalFontFamilyResolver as ProvidableCompositionLocal<Any>
