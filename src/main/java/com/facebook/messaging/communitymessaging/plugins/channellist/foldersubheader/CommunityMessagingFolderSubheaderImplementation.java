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
    public final ViewOwner activeCountView;
    /** The lazy FolderCountDependencies of the session. */
    public final Object dependencies;
    /** The executor the active count is shown on. */
    public final Executor uiExecutor;
    /** The folder's thread; null when the folder has none. */
    public final ThreadKey threadKey;

    public CommunityMessagingFolderSubheaderImplementation(ViewOwner viewOwner, Object dependencies, Executor uiExecutor, ThreadKey threadKey) {
        this.activeCountView = viewOwner;
        this.dependencies = dependencies;
        this.uiExecutor = uiExecutor;
        this.threadKey = threadKey;
    }
}
