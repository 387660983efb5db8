// Plain Compose stand-in (GUIDE §4): Compose UI platform, under the name the code uses (G0.w0_2).
package G0;

public interface w0_2 {
}
