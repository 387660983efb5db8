// Stand-in for androidx.lifecycle's ViewModel under the main version's R8 name.
package androidx.lifecycle;

public abstract class Y_2 extends O_2 {
}
