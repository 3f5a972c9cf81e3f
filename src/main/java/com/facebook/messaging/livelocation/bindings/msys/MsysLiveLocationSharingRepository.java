package com.facebook.messaging.livelocation.bindings.msys;

import app.factory.InjectorContext;

/** Built by ComponentFactory; keeps what it is built with. */
public class MsysLiveLocationSharingRepository {
    public final InjectorContext injectorContext;

    public MsysLiveLocationSharingRepository(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
