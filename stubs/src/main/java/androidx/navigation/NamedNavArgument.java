// Stand-in for Navigation's NamedNavArgument and NavArgument (plain Compose stand-in, GUIDE §4): a
// route argument's name, type ("string", "integer", "long", "boolean", "float"), nullability and
// default.
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public static class NavArgument {
        public String type = "string";
        public boolean nullable;
        public Object defaultValue;

        @Override
        public String toString() {
            return type + (nullable ? "?" : "") + (defaultValue != null ? "=" + defaultValue : "");
        }
    }
}
