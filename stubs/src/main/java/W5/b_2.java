// Stand-in for MapLibre's Expression under its R8 name: a = get(key), b = literal(value),
// c = toArray.
package W5;

import org.maplibre.android.style.expressions.Expression;

public class b_2 extends Expression {
    public b_2(String operator, Expression... arguments) {
        super(operator, arguments);
    }

    public static b_2 a(String key) {
        return new b_2("get", new expressions.LiteralExpression(key));
    }

    public static b_2 b(Object value) {
        return new expressions.LiteralExpression(value);
    }

    public final Object[] c() {
        return toArray();
    }
}
