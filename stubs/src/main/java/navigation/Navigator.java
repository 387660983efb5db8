// Plain Compose stand-in (GUIDE §4): navigation's Navigator under the name the code uses
// (navigation.Navigator): its state (h2.l_2, NavigatorState) is where an entry's transition is marked
// complete.
package navigation;

public interface Navigator {
    h2.l_2 getState();
}
