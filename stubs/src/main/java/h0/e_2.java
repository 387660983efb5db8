// Plain Compose stand-in (GUIDE §4): Compose foundation text fields, under the name the code uses (h0.e_2).
package h0;

public interface e_2 {
}
