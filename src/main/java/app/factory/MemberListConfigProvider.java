package app.factory;

/** Hands a member list the configuration its plug-ins give. */
public final class MemberListConfigProvider {
    public final MemberListConfig config;

    public MemberListConfigProvider(MemberListConfig config) {
        this.config = config;
    }
}
