// Plain Compose stand-in (GUIDE §4): navigation's NavGraphBuilder under the name h2.NavGraphBuilder.
package h2;

public interface NavGraphBuilder {
}
