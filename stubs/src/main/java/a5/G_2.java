// Stand-in for kotlinx.coroutines.flow.StateFlow under an R8 name.
package a5;

public interface G_2 extends f_2, kotlinx.coroutines.flow.StateFlow {
}
