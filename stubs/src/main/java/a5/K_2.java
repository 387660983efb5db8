// Stand-in for kotlinx.coroutines.flow.SharedFlow under an R8 name.
package a5;

public interface K_2 extends f_2, kotlinx.coroutines.flow.SharedFlow {
}
