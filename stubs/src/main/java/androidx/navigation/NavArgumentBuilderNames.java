// Plain Compose stand-in (GUIDE §4): every interface name the code gives a NavArgumentBuilder.
package androidx.navigation;

public interface NavArgumentBuilderNames {
}
