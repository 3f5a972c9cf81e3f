/*
 * Picks the backup source for encrypted backups. When the config marks Android, it uses the
 * Android third-party platform through the platform resolver; otherwise it uses the config's
 * fallback platform.
 */
package app.factory;

import com.facebook.graphql.enums.GraphQLXFBLSEncryptedBackupsThirdPartyPlatform;

public final class ThirdPartyPlatformResolver {
    public final BackupPlatformConfig config;

    public ThirdPartyPlatformResolver(BackupPlatformConfig backupPlatformConfig) {
        this.config = backupPlatformConfig;
    }

    public BackupSource resolveBackupPlatform() {
        BackupPlatformConfig backupPlatformConfig = this.config;
        // The flag alone decides the path, and the fallback platform is not read on the Android
        // path.
        if (backupPlatformConfig.isAndroidPlatform) {
            PlatformBackupResolver platformBackupResolver = backupPlatformConfig.platformResolver;
            return PlatformBackupResolver.resolve(GraphQLXFBLSEncryptedBackupsThirdPartyPlatform.ANDROID, platformBackupResolver);
        }
        return FallbackBackupSource.resolve(backupPlatformConfig.fallbackPlatform, 1);
    }
}
