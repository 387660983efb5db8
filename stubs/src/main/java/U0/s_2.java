// Plain Compose stand-in (GUIDE §4): Compose UI's FontWeight under the name U0.s_2; FontWeightRoot is the root (GUIDE §3.4); it extends font.FontWeight, whose constants it shares, so a weight stored under either name passes for both.
package U0;

public interface s_2 extends font.FontWeight {
}
