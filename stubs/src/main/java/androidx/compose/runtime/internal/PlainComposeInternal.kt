// Plain Compose stand-in (GUIDE §4): what the Kotlin Compose compiler plugin names in
// androidx.compose.runtime.internal (the stability marker and the composable-lambda factories).
@file:JvmName("PlainComposeInternalKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

annotation class StabilityInferred(val parameters: Int)

annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdas.rememberComposableLambda(key, tracked, block, composer)

// composable, as the plugin calls it (it passes the composer itself)
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdas.rememberComposableLambda(key, tracked, block, currentComposer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdas.composableLambdaInstance(key, tracked, block)
