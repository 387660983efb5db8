// Plain Compose stand-in (GUIDE §4): Compose foundation, under the name the code uses (androidx.compose.foundation.BackgroundKt).
package androidx.compose.foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BackgroundKt {
}
