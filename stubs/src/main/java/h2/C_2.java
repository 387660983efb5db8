// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.C_2).
package h2;

public interface C_2 {
}
