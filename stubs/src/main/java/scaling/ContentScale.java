// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (scaling.ContentScale).
package scaling;

public interface ContentScale {
}
