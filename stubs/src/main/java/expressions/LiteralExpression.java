// Stand-in for MapLibre's Expression.ExpressionLiteral under an invented name.
package expressions;

public final class LiteralExpression extends W5.b_2 {
    public final Object literal;

    public LiteralExpression(Object literal) {
        super("literal");
        this.literal = literal;
    }

    public Object toValue() {
        return literal;
    }

    @Override
    public String toString() {
        return literal instanceof String ? "\"" + literal + "\"" : String.valueOf(literal);
    }
}
