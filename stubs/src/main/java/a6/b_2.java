package a6;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

// Stands in for Retrofit's built-in factories under its R8 name: a(executor) the default call
// adapter factories, b() the default converter factories. The real Retrofit.Builder that
// a6.Retrofit uses adds the library's own defaults itself, so none are handed over twice.
public final class b_2 {
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
