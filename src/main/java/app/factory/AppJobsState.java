package app.factory;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** What the jobs have done in this process: the ids of the jobs that ran. */
public final class AppJobsState {
    public final Set<Integer> ranJobIds = ConcurrentHashMap.newKeySet();
}
