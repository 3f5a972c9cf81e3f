package app.factory;

import java.util.HashSet;
import java.util.Set;

/** Answers whether a gatekeeper, named by its id, is open; it keeps the ids it was given. */
public class GatekeeperChecker {
    public final Set<Integer> enabledIds = new HashSet<>();

    public static boolean isEnabled(GatekeeperChecker checker, int gatekeeperId) {
        return checker.enabledIds.contains(gatekeeperId);
    }
}
