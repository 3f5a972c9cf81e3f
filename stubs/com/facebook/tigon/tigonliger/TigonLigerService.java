// Stands in for the network engine's service: keeps the injector it is built with.
package com.facebook.tigon.tigonliger;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class TigonLigerService {
    public final Context2 context2;

    public TigonLigerService(Context2 context2) {
        this.context2 = context2;
    }

    /** The injector's factory method: a new one, built with the injector. */
    public static Object _UL__ULSEP_com_facebook_tigon_tigonliger_TigonLigerService_ULSEP_FACTORY_METHOD(int id, Context2 context2, Object scope) {
        return new TigonLigerService(context2);
    }
}
