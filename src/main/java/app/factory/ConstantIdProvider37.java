package app.factory;

// Constant type ID provider returning 37
public final class ConstantIdProvider37 implements TypeIdProvider {
    /**
     * Keeps no state, so every instance returns the same value.
     */
    @Override
    public int getTypeId() {
        return 37;
    }
}
