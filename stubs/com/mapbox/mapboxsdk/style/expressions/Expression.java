// Stands in for the map SDK's style expression: an operator and its arguments, kept as given.
package com.mapbox.mapboxsdk.style.expressions;

import java.util.Map;

public class Expression {
    public final String operator;
    public final Expression[] arguments;

    public Expression(String operator, Expression... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static class ExpressionLiteral extends Expression {
        public final Object literal;

        public ExpressionLiteral(Object literal) {
            super("literal");
            this.literal = literal;
        }
    }

    public static class ExpressionMap extends Expression {
        public final Map map;

        public ExpressionMap(Map map) {
            super("map");
            this.map = map;
        }
    }
}
