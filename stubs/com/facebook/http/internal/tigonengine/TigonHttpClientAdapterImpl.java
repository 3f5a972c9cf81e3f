// Stands in for the network engine's HTTP client adapter: keeps the injector it is built with.
package com.facebook.http.internal.tigonengine;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class TigonHttpClientAdapterImpl {
    public final Context2 context2;

    public TigonHttpClientAdapterImpl(Context2 context2) {
        this.context2 = context2;
    }

    /** The injector's factory method: a new one, built with the injector. */
    public static Object _UL__ULSEP_com_facebook_http_internal_tigonengine_TigonHttpClientAdapterImpl_ULSEP_FACTORY_METHOD(int id, Context2 context2, Object scope) {
        return new TigonHttpClientAdapterImpl(context2);
    }
}
