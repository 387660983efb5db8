/*
 * AppUtils subtype with no state of its own.
 */
package app.cache;


public final class EmptyBody extends AppUtils {
}
