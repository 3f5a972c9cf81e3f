package app.factory;

import java.util.Set;

/** Backups are on, kept in the targets. */
public final class BackupStateWithTargets extends BackupStatusValue {
    public final Set<BackupProvider> targets;

    public BackupStateWithTargets(Set<BackupProvider> targets) {
        this.targets = targets;
    }
}
