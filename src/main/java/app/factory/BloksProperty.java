package app.factory;

import java.util.List;

/** A server-driven binding: the expression it runs and the arguments given to it first. */
public final class BloksProperty {
    public final BloksExpression expression;
    public final List<Object> arguments;

    public BloksProperty(BloksExpression expression, List<Object> arguments) {
        this.expression = expression;
        this.arguments = arguments;
    }
}
