package app.factory;

import java.util.function.Supplier;

/** Shows a community's member list; its resource is made on first load. */
public final class MemberListPresenter {
    public final Supplier<MemberListResourceFactory> resourceFactoryProvider;
    public MemberListResource memberListResource;

    public MemberListPresenter(Supplier<MemberListResourceFactory> resourceFactoryProvider) {
        this.resourceFactoryProvider = resourceFactoryProvider;
    }
}
