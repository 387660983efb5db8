// Stand-in for activity-compose's rememberLauncherForActivityResult (plain Compose stand-in, GUIDE §4):
// registers the contract with the ActivityResultRegistry of the composition's activity while in the
// composition; the launcher it gives starts the contract's intent, the result reaches onResult.
@file:JvmName("PlainActivityResultKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

/** The launcher rememberLauncherForActivityResult gives (launches through the registered one). */
class ManagedActivityResultLauncher<I, O>(private val resultContract: ActivityResultContract<I, O>) : ActivityResultLauncher<I>() {
    internal var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        val l = launcher ?: error("Launcher has not been initialized")
        l.launch(input, options)
    }

    /**
     * Unlike activity-compose, which throws UnsupportedOperationException here because
     * registration is handled for you, this stub unregisters the inner launcher.
     */
    override fun unregister() {
        launcher?.unregister()
    }

    override fun getContract(): ActivityResultContract<I, *> = resultContract
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = remember { UUID.randomUUID().toString() }
    // When no context up the wrapper chain owns a registry, the launcher stays null and only
    // launch fails; activity-compose throws during composition instead.
    val owner = registryOwner(LocalContext.current)
    val managed = remember { ManagedActivityResultLauncher(contract) }
    DisposableEffect(owner) {
        managed.launcher = owner?.activityResultRegistry?.register(key, contract) { currentOnResult.value(it) }
        onDispose { managed.launcher?.unregister() }
    }
    return managed
}

private fun registryOwner(context: Context): ActivityResultRegistryOwner? {
    var c: Context? = context
    while (c != null) {
        if (c is ActivityResultRegistryOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}
