// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.w_2).
package h2;

public interface w_2 {
}
