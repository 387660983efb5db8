// Stand-in for androidx.lifecycle's Lifecycle under a second R8 name; i = viewModelScope.
package androidx.lifecycle;

public class J_2 extends S_2 {
    public J_2(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
