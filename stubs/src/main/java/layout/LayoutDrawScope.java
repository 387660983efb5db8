// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.LayoutDrawScope).
package layout;

public interface LayoutDrawScope {
}
