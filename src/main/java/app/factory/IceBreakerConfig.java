package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The ice breakers' configuration: the action id of each event kind. */
public final class IceBreakerConfig {
    public final Map<Integer, String> config;

    public IceBreakerConfig(Map<Integer, String> config) {
        this.config = config;
    }

    /** The actions named in the action names table (StringTable5), each event kind being its action's index there. */
    public static IceBreakerConfig ofActionNames(int... indexes) {
        Map<Integer, String> config = new HashMap<>();
        for (int index : indexes) {
            config.put(index, StringTable5.getStringByIndex(index));
        }
        return new IceBreakerConfig(config);
    }
}
