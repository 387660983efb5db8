// Stand-in for Coil's SizeResolver under its R8 name: what tells an image request the size to load at.
package f3;

public interface h_2 {
}
