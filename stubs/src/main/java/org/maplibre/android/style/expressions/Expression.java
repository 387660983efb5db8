// Stand-in for MapLibre's Expression: an operator with its arguments, written out as the nested
// array the style spec uses (literals as plain values).
package org.maplibre.android.style.expressions;

import java.util.ArrayList;
import java.util.List;

public class Expression {
    public final String operator;
    public final Expression[] arguments;

    public Expression(String operator, Expression... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static Expression get(String key) {
        return W5.b_2.a(key);
    }

    public static Expression literal(Object value) {
        return W5.b_2.b(value);
    }

    public Object[] toArray() {
        List<Object> out = new ArrayList<>();
        out.add(operator);
        for (Expression argument : arguments) {
            out.add(argument instanceof expressions.LiteralExpression
                    ? ((expressions.LiteralExpression) argument).toValue() : argument.toArray());
        }
        return out.toArray();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[\"").append(operator).append('"');
        for (Expression argument : arguments) {
            out.append(", ").append(argument);
        }
        return out.append(']').toString();
    }
}
