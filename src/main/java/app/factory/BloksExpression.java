package app.factory;

import java.util.List;

/**
 * A server-driven expression, evaluated with its arguments in an interpreter context.
 */
public interface BloksExpression {
    Object evaluate(BloksModel model, List<Object> arguments, BloksInterpreterContext context);
}
