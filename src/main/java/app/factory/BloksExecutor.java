/*
 * Static entry point that passes the model, the arguments and the context to the expression's
 * evaluate method and returns the result.
 */
package app.factory;

import java.util.List;

/**
 * Runs server-driven expressions for a component.
 */
public final class BloksExecutor {
    private BloksExecutor() {
    }

    public static Object execute(BloksModel model, BloksExpression expression, List<Object> arguments, BloksInterpreterContext context) {
        return expression.evaluate(model, arguments, context);
    }
}
