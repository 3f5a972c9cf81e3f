package app.factory;

import java.util.HashSet;
import java.util.Set;

/**
 * Answers whether a gatekeeper, named by its id, is open; it keeps the ids it was given. As a
 * feature flag store (id 8743), a flag's value is whether its id is open.
 */
public class GatekeeperChecker implements FeatureFlag {
    public final Set<Integer> enabledIds = new HashSet<>();

    public static boolean isEnabled(GatekeeperChecker checker, int gatekeeperId) {
        return checker.enabledIds.contains(gatekeeperId);
    }

    /** Whether any gatekeeper is open. */
    @Override
    public boolean isEnabled() {
        return !this.enabledIds.isEmpty();
    }

    @Override
    public FeatureFlagValue get(Object context, int flagId) {
        return new FeatureFlagValue(flagId, isEnabled(this, flagId));
    }
}
