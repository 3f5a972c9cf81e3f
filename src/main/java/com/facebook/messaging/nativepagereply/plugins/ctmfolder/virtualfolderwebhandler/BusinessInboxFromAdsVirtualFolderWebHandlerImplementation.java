package com.facebook.messaging.nativepagereply.plugins.ctmfolder.virtualfolderwebhandler;

import app.factory.WebHandlerDependencies;

/** The web handler plug-in of the business inbox folder of chats that started from ads. */
public final class BusinessInboxFromAdsVirtualFolderWebHandlerImplementation {

    public final WebHandlerDependencies dependencies;

    public BusinessInboxFromAdsVirtualFolderWebHandlerImplementation(WebHandlerDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
