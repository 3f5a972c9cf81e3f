package app.factory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A component's side effects: an effect runs on the first build in a store and again whenever its
 * dependencies change; what it returns (a ResultWrapperTwo) is disposed before it runs again.
 */
public final class Effects {
    private static final Map<BannerData, Map<String, Object[]>> RUN = new WeakHashMap<>();

    private Effects() {
    }

    public static synchronized void useEffect(ToolbarHost host, ActionHandler effect, Object[] dependencies) {
        BannerData store = host.context.store;
        Map<String, Object[]> run = store == null ? new HashMap<>() : RUN.computeIfAbsent(store, s -> new HashMap<>());
        String key = effect.getClass().getName();
        Object[] entry = run.get(key);
        if (entry != null && Arrays.equals((Object[]) entry[0], dependencies)) {
            return;
        }
        if (entry != null && entry[1] instanceof ResultWrapperTwo) {
            ((ResultWrapperTwo) entry[1]).dispose();
        }
        run.put(key, new Object[]{dependencies, effect.invoke()});
    }
}
