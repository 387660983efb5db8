// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (Y1.a_2).
package Y1;

public interface a_2 {
}
