package app.factory;

/** The extra that every thread view state has last: it holds no screen. */
public final class ExtraHolderDefault extends ExtraHolder {
    public ExtraHolderDefault() {
        super(null);
    }
}
