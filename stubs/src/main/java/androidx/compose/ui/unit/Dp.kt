// Stand-in for Compose UI's Dp and DpSize (plain Compose stand-in, GUIDE §4): a Dp is a float, a
// DpSize packs width (high 32 bits) and height (low 32 bits) as floats in a long, as Compose packs it.
@file:JvmName("DpKt")
@file:Suppress("unused", "NOTHING_TO_INLINE")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    operator fun div(other: Float): Dp = Dp(value / other)

    operator fun unaryMinus(): Dp = Dp(-value)

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(toFloat())

inline val Float.dp: Dp get() = Dp(this)

inline val Double.dp: Dp get() = Dp(toFloat())

/** A dp value Java code received boxed (a Dp, or a plain number of dp). */
fun dpValueOf(value: Any?): Float = when (value) {
    is Dp -> value.value
    is Number -> value.toFloat()
    else -> 0f
}

fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b

fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b

@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(DpSizes.width(packedValue))

    val height: Dp get() = Dp(DpSizes.height(packedValue))

    override fun toString(): String = "DpSize($width, $height)"

    companion object {
        val Zero = DpSize(0.dp, 0.dp)
        val Unspecified = DpSize(Dp.Unspecified, Dp.Unspecified)
    }
}

fun DpSize(width: Dp, height: Dp): DpSize = DpSize(DpSizes.pack(width.value, height.value))
