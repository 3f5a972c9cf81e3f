// Stands in for the class-loading library's cold-start experiments controller: keeps the injector it is built with.
package com.facebook.common.dextricksdi;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class ColdstartExperimentsController {
    public final Context2 context2;

    public ColdstartExperimentsController(Context2 context2) {
        this.context2 = context2;
    }
}
