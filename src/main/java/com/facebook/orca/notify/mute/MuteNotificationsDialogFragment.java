/*
 * Declares a dialog fragment that only holds the mute request's values in public fields and has no
 * logic of its own here; every field starts null until a caller sets it.
 */
package com.facebook.orca.notify.mute;

import app.factory.BaseDialogFragment;
import app.factory.FolderName;
import app.factory.MuteEntryPoint;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Mutes a thread's notifications for a chosen time. */
public class MuteNotificationsDialogFragment extends BaseDialogFragment {
    public ThreadKey threadKey;
    public MuteEntryPoint muteEntryPoint;
    public String requestId;
    public String message;
    public String communityId;
    public String groupId;
    public MigColorScheme colorScheme;
    public FolderName folderName;
}
