package com.facebook.messaging.virtualfolders.plugins.groups.webservicehandler;

import app.factory.WebHandlerDependencies;

/** The web handler plug-in of the folder of group chats. */
public final class GroupsVirtualFolderWebHandlerImplementation {

    public final WebHandlerDependencies dependencies;

    public GroupsVirtualFolderWebHandlerImplementation(WebHandlerDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
