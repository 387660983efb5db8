// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.L_2).
package h2;

public interface L_2 {
}
