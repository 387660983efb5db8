// Stands in for Okio's JVM system file system under its R8 name.
package C5;

public class u_2 extends n_2 {
    public u_2(okio.FileSystem real) {
        super(real);
    }
}
