// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.NavGraphBuilder).
package h2;

public interface NavGraphBuilder {
}
