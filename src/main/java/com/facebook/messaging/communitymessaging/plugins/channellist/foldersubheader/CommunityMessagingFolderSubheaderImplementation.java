package com.facebook.messaging.communitymessaging.plugins.channellist.foldersubheader;

import app.factory.ViewOwner;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.concurrent.Executor;

/**
 * The subheader of a community folder in the channel list: it shows how many of the folder's
 * members are active.
 */
public final class CommunityMessagingFolderSubheaderImplementation {
    /** The view that shows the active count. */
    public final ViewOwner A01;
    /** The lazy FolderCountDependencies of the session. */
    public final Object A03;
    /** The executor the active count is shown on. */
    public final Executor A05;
    /** The folder's thread; null when the folder has none. */
    public final ThreadKey A09;

    public CommunityMessagingFolderSubheaderImplementation(ViewOwner viewOwner, Object dependencies, Executor uiExecutor, ThreadKey threadKey) {
        this.A01 = viewOwner;
        this.A03 = dependencies;
        this.A05 = uiExecutor;
        this.A09 = threadKey;
    }
}
