// AndroidX core's NestedScrollingParent2 under the name scrolling.ScrollParentV2 (the nested-scroll interop of
// the plain Compose stand-in, GUIDE §4).
package scrolling;

public interface ScrollParentV2 extends androidx.core.view.NestedScrollingParent2 {
}
