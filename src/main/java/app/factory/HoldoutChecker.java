package app.factory;

import java.util.HashMap;
import java.util.Map;

/** Tells which group of a holdout experiment this device or a user is in; -1 when not enrolled. */
public class HoldoutChecker {
    public final Map<HoldoutConfig, Integer> groups = new HashMap<>();
    public final Map<String, Integer> userGroups = new HashMap<>();

    public int getHoldoutGroup(HoldoutConfig config) {
        Integer group = groups.get(config);
        return group == null ? -1 : group;
    }

    public int getHoldoutGroupForUser(HoldoutConfig config, String userId) {
        Integer group = userGroups.get(config + ":" + userId);
        return group == null ? -1 : group;
    }
}
