/*
 * Carries a params Bundle, a service factory and an operation type; applyFlag writes a boolean
 * into that Bundle.
 */
package app.factory;

import android.os.Bundle;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/** A service operation being built: its params, type and flag. */
public final class OperationBuilder {
    public final Bundle params;
    public final BlueServiceOperationFactory factory;
    public final String operationType;
    public boolean flagEnabled;

    public OperationBuilder(Bundle params, BlueServiceOperationFactory factory, String operationType) {
        this.params = params;
        this.factory = factory;
        this.operationType = operationType;
    }

    /**
     * Writes only into the params Bundle under "flag_enabled"; the flagEnabled field is not
     * touched by this method.
     */
    public static void applyFlag(OperationBuilder builder, boolean enabled) {
        builder.params.putBoolean("flag_enabled", enabled);
    }
}
