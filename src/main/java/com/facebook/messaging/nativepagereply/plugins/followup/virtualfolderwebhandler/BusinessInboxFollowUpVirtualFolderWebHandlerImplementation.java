package com.facebook.messaging.nativepagereply.plugins.followup.virtualfolderwebhandler;

import app.factory.WebHandlerDependencies;

/** The web handler plug-in of the business inbox folder of chats to follow up. */
public final class BusinessInboxFollowUpVirtualFolderWebHandlerImplementation {

    public final WebHandlerDependencies dependencies;

    public BusinessInboxFollowUpVirtualFolderWebHandlerImplementation(WebHandlerDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
