// Plain Compose stand-in (GUIDE §4): Compose foundation, under the name the code uses (androidx.compose.foundation.relocation.a_2).
package androidx.compose.foundation.relocation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
}
