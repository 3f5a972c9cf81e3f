// Stands in for the network client (Tigon): keeps what it is built with.
package com.facebook.tigon.nativeservice.authed;

import app.factory.Context2;
import app.factory.ThreadSessionKey;

public class NativeFBAuthedTigonServiceHolder {
    public final Context2 context2;
    public final ThreadSessionKey session;

    public NativeFBAuthedTigonServiceHolder(Context2 context2, ThreadSessionKey session) {
        this.context2 = context2;
        this.session = session;
    }
}
