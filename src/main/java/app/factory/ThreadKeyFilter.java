/*
 * Decides whether a thread key is excluded. The check runs only when the key is non-null, the
 * required mode is primary and a gatekeeper is on. The key's type name is then compared with each
 * entry of a comma-separated list read from config.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

public final class ThreadKeyFilter {
    public final LazyProvider2 gatekeepers;
    public final Integer requiredMode;

    public ThreadKeyFilter(Integer num) {
        Preconditions2.checkNotNullParameter(num, 2);
        this.requiredMode = num;
        this.gatekeepers = ArrayFactory.lazyGatekeepers();
    }

    public final boolean isExcludedThreadKey(ThreadKey threadKey) {
        if (threadKey != null && this.requiredMode == Defaults.typePrimary) {
            Lazy provider = this.gatekeepers.delegate;
            if (BundleFactory.getGatekeepersFromProvider(provider).check(36319991508187164L)) {
                String typeName = threadKey.type.name();
                String excludedTypes = ConfigStore.getStringParam(BundleFactory.getGatekeepersFromProvider(provider), 36882941460939905L);
                // Entries are split on commas alone, so spaces around a comma stay part of an
                // entry. An entry " B" does not equal type name B.
                for (String str : new RegexMatcher(",").split(excludedTypes, 0).toArray(new String[0])) {
                    if (StringUtils.equalsIgnoreCase(str, typeName, true)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
