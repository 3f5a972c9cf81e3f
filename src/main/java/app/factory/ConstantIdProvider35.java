/*
 * Type ID provider that always reports 35; the enabled flag and label it stores take no part in
 * getTypeId.
 */
package app.factory;

public final class ConstantIdProvider35 implements TypeIdProvider {
    public final boolean enabled;
    public final String label;

    public ConstantIdProvider35(boolean enabled, String label) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final int getTypeId() {
        return 35;
    }
}
