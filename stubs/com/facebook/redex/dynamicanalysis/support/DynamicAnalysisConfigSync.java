// Stands in for the bytecode optimizer's dynamic-analysis config sync: keeps the injector it is built with.
package com.facebook.redex.dynamicanalysis.support;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class DynamicAnalysisConfigSync {
    public final Context2 context2;

    public DynamicAnalysisConfigSync(Context2 context2) {
        this.context2 = context2;
    }
}
