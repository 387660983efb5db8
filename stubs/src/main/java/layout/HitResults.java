// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.HitResults).
package layout;

public interface HitResults {
}
