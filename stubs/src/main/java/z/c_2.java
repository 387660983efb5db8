// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.c_2).
package z;

public interface c_2 {
}
