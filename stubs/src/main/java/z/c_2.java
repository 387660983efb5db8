// Plain Compose stand-in (GUIDE §4): Compose foundation's WindowInsets under the name z.c_2.
package z;

public interface c_2 {
}
