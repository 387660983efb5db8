// Stand-in for kotlinx.coroutines.Job under an R8 name.
package X4;

public interface D0_2 extends kotlinx.coroutines.Job {
}
