// Stands in for the object store's error reporter: keeps the injector it is built with.
package com.facebook.omnistore.logger;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class FbOmnistoreErrorReporter {
    public final Context2 context2;

    public FbOmnistoreErrorReporter(Context2 context2) {
        this.context2 = context2;
    }

    /** The injector's factory method: a new one, built with the injector. */
    public static Object _UL__ULSEP_com_facebook_omnistore_logger_FbOmnistoreErrorReporter_ULSEP_FACTORY_METHOD(int id, Context2 context2, Object scope) {
        return new FbOmnistoreErrorReporter(context2);
    }
}
