package app.factory;

// Constant type ID provider returning 14
public final class ConstantIdProvider14 implements TypeIdProvider {
    /**
     * Keeps no state, so every instance returns the same value.
     */
    @Override
    public int getTypeId() {
        return 14;
    }
}
