// Plain Compose stand-in (GUIDE §4): lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the
// name L1.a_2 (the other build's name for e2.a_2: a(composer) = the current owner).
package L1;

public class a_2 extends e2.a_2 {
}
