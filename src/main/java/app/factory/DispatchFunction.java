/*
 * A one-argument function object whose variant, fixed at construction, chooses the body invoke
 * runs; variant 2 returns Unit.INSTANCE and variants above 2 return null.
 */
package app.factory;

public final class DispatchFunction extends LambdaBase implements ActionFunction {
    // Selects which merged lambda body invoke runs.
    public final int variant;

    public DispatchFunction(int value) {
        super(1);
        this.variant = value;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.variant) {
            case 0:
            case 1:
                Preconditions.checkNotNull(null, 0);
                throw null;
            case 2:
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
