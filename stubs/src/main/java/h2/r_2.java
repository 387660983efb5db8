// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.r_2).
package h2;

public interface r_2 {
    /** The keys held. */
    java.util.Set c();
}
