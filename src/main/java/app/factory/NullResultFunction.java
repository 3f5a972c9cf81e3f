/*
 * Always returns null; the shared INSTANCE serves wherever a function producing nothing is needed.
 */
package app.factory;

public final class NullResultFunction extends LambdaBase implements ActionHandler {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
