package app.factory;

// Constant type ID provider returning 33
public final class ConstantIdProvider33 implements TypeIdProvider {
    /**
     * Keeps no state, so every instance returns the same value.
     */
    @Override
    public int getTypeId() {
        return 33;
    }
}
