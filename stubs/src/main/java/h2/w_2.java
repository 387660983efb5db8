// Plain Compose stand-in (GUIDE §4): navigation's NavGraphBuilder under the name h2.w_2.
package h2;

public interface w_2 {
}
