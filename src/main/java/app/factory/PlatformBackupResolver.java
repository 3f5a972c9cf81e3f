package app.factory;

import com.facebook.graphql.enums.GraphQLXFBLSEncryptedBackupsThirdPartyPlatform;

import java.util.EnumMap;
import java.util.Map;

/** The backup source of each third-party platform, as registered. */
public class PlatformBackupResolver {
    public final Map<GraphQLXFBLSEncryptedBackupsThirdPartyPlatform, BackupSource> sources = new EnumMap<>(GraphQLXFBLSEncryptedBackupsThirdPartyPlatform.class);

    /** The platform's source, or null when none is registered for it. */
    public static BackupSource resolve(GraphQLXFBLSEncryptedBackupsThirdPartyPlatform platform, PlatformBackupResolver resolver) {
        return resolver.sources.get(platform);
    }
}
