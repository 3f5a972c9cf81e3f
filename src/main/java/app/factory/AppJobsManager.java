package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings the job runs read: the allowlist and the experiment config (loaded on first use)
 * and the lower-case names of the jobs that application_init defers.
 */
public final class AppJobsManager {
    public final InjectedLazy allowlistInit = new InjectedLazy(Lazy.of(() -> AppJobAllowlist.allowedClasses));
    public final InjectedLazy experimentInit = new InjectedLazy(Lazy.of(ExperimentConfig::getInstance));
    public final List deferredInitJobNames = new ArrayList<>();
}
