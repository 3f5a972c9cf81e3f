package com.facebook.messaging.nativepagereply.plugins.readbutunresponded.virtualfolderwebhandler;

import app.factory.WebHandlerDependencies;

/** The web handler plug-in of the folder of chats read but not answered. */
public final class ReadButUnrespondedVirtualFolderWebHandlerImplementation {

    public final WebHandlerDependencies dependencies;

    public ReadButUnrespondedVirtualFolderWebHandlerImplementation(WebHandlerDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
