// Stands in for Okio's FileSystem under its R8 name: a = FileSystem.SYSTEM, l(path) = source(path),
// over the real okio file system.
package C5;

import java.io.IOException;

public abstract class n_2 extends app.roster.files.CommentDto {
    public static final u_2 a = new u_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem real;

    protected n_2(okio.FileSystem real) {
        this.real = real;
    }

    /** source(path). */
    public H_2 l(y_2 path) {
        try {
            return H_2.of(real.source(path.path));
        } catch (IOException e) {
            throw p_2.<RuntimeException>sneaky(e);
        }
    }
}
