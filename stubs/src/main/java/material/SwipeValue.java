// Plain Compose stand-in (GUIDE §4): material3's SwipeToDismissBoxValue under the name material.SwipeValue.
package material;

public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
