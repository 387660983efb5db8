// Stand-in for Navigation's NavDestination (plain Compose stand-in, GUIDE §4: navigation-compose is
// part of it): a route pattern such as "verify/{email}" or "aircraft/{reg}/{date}?label={label}",
// its arguments, and the composable that shows it. The R8 names of the code are subclasses.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavDestination {
    public final String route;
    public final int id;
    public final List<NamedNavArgument> arguments = new ArrayList<>();
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public Object content;
    public NavGraph parentGraph;
    /** The navigator that shows it ("composable"; a graph: "navigation"). */
    public String navigatorName = "composable";
    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();

    public NavDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** Called when the destination is added to a graph; the R8 names keep the parent in fields of their own. */
    public void onParent(NavGraph graph) {
        this.parentGraph = graph;
    }

    public NavGraph getParent() {
        return parentGraph;
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return id;
    }

    /** The arguments of route when it matches this destination's pattern, else null. */
    public Bundle matchRoute(String target) {
        if (route == null || target == null) return null;
        String path = target, query = null;
        int q = target.indexOf('?');
        if (q >= 0) {
            path = target.substring(0, q);
            query = target.substring(q + 1);
        }
        Matcher m = pattern().matcher(path);
        if (!m.matches()) return null;
        Bundle b = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) putArg(b, pathArgs.get(i), Uri.decode(m.group(i + 1)));
        int rq = route.indexOf('?');
        if (rq >= 0) {
            // query parameters of the pattern: name={arg}
            for (String part : route.substring(rq + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) continue;
                String param = part.substring(0, eq);
                String arg = part.substring(eq + 1).replace("{", "").replace("}", "");
                String value = query == null ? null : queryParam(query, param);
                if (value != null) putArg(b, arg, Uri.decode(value));
            }
        }
        for (NamedNavArgument a : arguments) {
            if (!b.containsKey(a.name) && a.argument.defaultValue != null) putArg(b, a.name, a.argument.defaultValue);
        }
        return b;
    }

    /** addInDefaultArgs: the defaults of this destination's arguments, then args over them (null when both are empty). */
    public Bundle addInDefaultArgs(Bundle args) {
        if ((args == null || args.isEmpty()) && arguments.isEmpty()) return null;
        Bundle b = new Bundle();
        for (NamedNavArgument a : arguments) {
            if (a.argument.defaultValue != null) putArg(b, a.name, a.argument.defaultValue);
        }
        if (args != null) b.putAll(args);
        return b;
    }

    private void putArg(Bundle b, String name, Object value) {
        NamedNavArgument a = null;
        for (NamedNavArgument x : arguments) if (x.name.equals(name)) a = x;
        String type = a == null ? null : a.argument.type;
        if (value instanceof String && type != null) {
            String s = (String) value;
            switch (type) {
                case "integer":
                    b.putInt(name, Integer.parseInt(s));
                    return;
                case "long":
                    b.putLong(name, Long.parseLong(s));
                    return;
                case "boolean":
                    b.putBoolean(name, Boolean.parseBoolean(s));
                    return;
                case "float":
                    b.putFloat(name, Float.parseFloat(s));
                    return;
                default:
                    break;
            }
        }
        if (value instanceof String) b.putString(name, (String) value);
        else if (value instanceof Integer) b.putInt(name, (Integer) value);
        else if (value instanceof Long) b.putLong(name, (Long) value);
        else if (value instanceof Boolean) b.putBoolean(name, (Boolean) value);
        else if (value != null) b.putString(name, value.toString());
    }

    private static String queryParam(String query, String name) {
        for (String part : query.split("&")) {
            int eq = part.indexOf('=');
            if (eq >= 0 && part.substring(0, eq).equals(name)) return part.substring(eq + 1);
        }
        return null;
    }

    private Pattern pattern() {
        if (pathPattern == null) {
            String path = route.indexOf('?') >= 0 ? route.substring(0, route.indexOf('?')) : route;
            StringBuilder rx = new StringBuilder();
            Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(path);
            int last = 0;
            while (m.find()) {
                rx.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
                pathArgs.add(m.group(1));
                last = m.end();
            }
            rx.append(Pattern.quote(path.substring(last)));
            pathPattern = Pattern.compile(rx.toString());
        }
        return pathPattern;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
