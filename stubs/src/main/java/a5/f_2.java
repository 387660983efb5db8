// Stand-in for kotlinx.coroutines.flow.Flow under an R8 name.
package a5;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}
