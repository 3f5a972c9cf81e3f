// Stands in for the memory framework's manager: keeps the injector it is built with.
package com.facebook.memory.fbmemorymanager;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class FBMemoryManager {
    public final Context2 context2;

    public FBMemoryManager(Context2 context2) {
        this.context2 = context2;
    }
}
