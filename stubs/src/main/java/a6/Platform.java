package a6;

// Stands in for Retrofit's Platform under a readable name: a the callback executor, c the built-in
// factories.
public final class Platform {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();

    private Platform() {
    }
}
