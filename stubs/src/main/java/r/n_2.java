// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (r.n_2).
package r;

public interface n_2 {
}
