// Plain Compose stand-in (GUIDE §4): Compose foundation's ScrollState under the name scroll.ScrollPosition.
package scroll;

public interface ScrollPosition {
}
