// Stand-in for Room's connection manager under an R8 name: g = the support database it opened
// (set by the open callback).
package m2;

public class s_2 {
    public y2.a_2 g;
}
