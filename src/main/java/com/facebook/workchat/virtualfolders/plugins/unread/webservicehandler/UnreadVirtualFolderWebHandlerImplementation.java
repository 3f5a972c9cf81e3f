package com.facebook.workchat.virtualfolders.plugins.unread.webservicehandler;

import app.factory.WebHandlerDependencies;

/** The web handler plug-in of the folder of unread chats. */
public final class UnreadVirtualFolderWebHandlerImplementation {

    public final WebHandlerDependencies dependencies;

    public UnreadVirtualFolderWebHandlerImplementation(WebHandlerDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
