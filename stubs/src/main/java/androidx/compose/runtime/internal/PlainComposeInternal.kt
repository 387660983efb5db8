// Plain Compose stand-in (GUIDE §4): what the Kotlin Compose compiler plugin names in
// androidx.compose.runtime.internal (the stability marker and the composable-lambda factories).
@file:JvmName("PlainComposeInternalKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

annotation class StabilityInferred(val parameters: Int)

annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdas.rememberComposableLambda(key, tracked, block, composer)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambdaImpl =
    ComposableLambdas.rememberComposableLambda(key, tracked, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdas.composableLambdaInstance(key, tracked, block)
