/*
 * Returns a newly created DefaultState on every call; the shared INSTANCE holds no state, so one
 * object serves all callers.
 */
package app.factory;

public final class DefaultObjectFunction extends LambdaBase implements ActionHandler
{
    public static final DefaultObjectFunction INSTANCE = new DefaultObjectFunction();

    public DefaultObjectFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DefaultState();
    }
}
