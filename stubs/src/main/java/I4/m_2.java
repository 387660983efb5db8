package I4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

// Stands in for Kotlin's kotlin.io.FilesKt (deleteRecursively, writeBytes).
public final class m_2 {

    private m_2() {
    }

    /** deleteRecursively(): deletes the file or directory tree; true when all of it is gone. */
    public static boolean W(File file) {
        boolean ok = true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                ok &= W(child);
            }
        }
        return (file.delete() || !file.exists()) && ok;
    }

    /** writeBytes(array): replaces the file's content. */
    public static void a0(File file, byte[] bytes) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw m_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
