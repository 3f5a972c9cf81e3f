package app.factory;

/** Where backups go: the platform's own source on Android, else the configured fallback. */
public class BackupPlatformConfig {
    public final boolean isAndroidPlatform;
    public final PlatformBackupResolver platformResolver;
    public final BackupSource fallbackPlatform;

    public BackupPlatformConfig(boolean isAndroidPlatform, PlatformBackupResolver platformResolver, BackupSource fallbackPlatform) {
        this.isAndroidPlatform = isAndroidPlatform;
        this.platformResolver = platformResolver;
        this.fallbackPlatform = fallbackPlatform;
    }
}
