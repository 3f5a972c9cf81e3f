package com.facebook.messaging.composer.combinedexpression.plugins.buttons.composertabbedextensions;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class CombinedExpressionTabbedExtensionSetConfig {
    public final Context2 context2;

    public CombinedExpressionTabbedExtensionSetConfig(Context2 context2) {
        this.context2 = context2;
    }
}
