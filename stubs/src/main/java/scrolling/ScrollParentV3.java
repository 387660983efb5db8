// AndroidX core's NestedScrollingParent3 under the name scrolling.ScrollParentV3 (the nested-scroll interop of
// the plain Compose stand-in, GUIDE §4).
package scrolling;

public interface ScrollParentV3 extends androidx.core.view.NestedScrollingParent3, ScrollParentV2 {
}
