// Stand-in for Compose's @Composable marker (the plain Compose stand-in, GUIDE §4); the Kotlin
// Compose compiler plugin reads it by name.
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE_PARAMETER, ElementType.TYPE})
public @interface Composable {}
