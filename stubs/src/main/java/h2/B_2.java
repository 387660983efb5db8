// Plain Compose stand-in (GUIDE §4): navigation's NavOptions.Builder (enter/exit animation resources
// e and f, unused here) under the name h2.B_2.
package h2;

public class B_2 {
    public int e;
    public int f;
}
