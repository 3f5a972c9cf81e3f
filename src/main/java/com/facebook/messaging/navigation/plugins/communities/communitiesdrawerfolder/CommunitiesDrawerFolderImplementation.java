package com.facebook.messaging.navigation.plugins.communities.communitiesdrawerfolder;

/** The communities folder of the drawer, in its injector scope. */
public final class CommunitiesDrawerFolderImplementation {
    public final Object injector;

    public CommunitiesDrawerFolderImplementation(Object injector) {
        this.injector = injector;
    }
}
