// Stand-in for Navigation's NavArgumentBuilder (plain Compose stand-in, GUIDE §4): what a
// navArgument(name) { ... } block sets: type, nullability, default. Its R8 names read the inner
// builder as field a (h2.g_2: a nullable, b default present, c type, d default).
package androidx.navigation;

public class NavArgumentBuilder extends h2.i_2 implements NavArgumentBuilderNames {

    public NamedNavArgument build(String name) {
        NamedNavArgument.NavArgument arg = new NamedNavArgument.NavArgument();
        Object t = a.c != null ? a.c : a.type;
        arg.type = t == null ? "string" : t.toString();
        arg.nullable = a.a || a.nullable;
        arg.defaultValue = a.d != null ? a.d : a.defaultValue;
        return new NamedNavArgument(name, arg);
    }

    /** navArgument(name) { builder }. */
    public static NamedNavArgument navArgument(String name, Object builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        if (builder != null) ((kotlin.jvm.functions.Function1) builder).invoke(b);
        return b.build(name);
    }
}
