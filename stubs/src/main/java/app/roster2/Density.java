// Plain Compose stand-in (GUIDE §4): Compose UI's Density under the name app.roster2.Density (a d_2);
// c1.d_2, the density the stand-in makes, implements it.
package app.roster2;

public interface Density extends d_2 {
}
