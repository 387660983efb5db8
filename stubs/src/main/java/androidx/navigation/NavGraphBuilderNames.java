// Plain Compose stand-in (GUIDE §4): every interface name the code gives a NavGraphBuilder.
package androidx.navigation;

public interface NavGraphBuilderNames extends h2.w_2, h2.NavGraphBuilder {
}
