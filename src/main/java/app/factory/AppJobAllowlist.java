package app.factory;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The class names of the jobs that may run where a job is checked against the allowlist. */
public final class AppJobAllowlist {
    public static final Set<String> allowedClasses = ConcurrentHashMap.newKeySet();
    public static final Set<String> allowlist = allowedClasses;

    private AppJobAllowlist() {
    }
}
