/*
 * A dialog fragment that holds what its nickname flow uses: the input box, the thread, the
 * participant and two listeners. These stay null until something assigns them. Only the
 * sharing-data factory is built along with the fragment.
 */
package com.facebook.messaging.customthreads.threadsettings.nicknames;

import android.widget.EditText;

import app.factory.BaseDialogFragment;
import app.factory.NicknameChangeListener;
import app.factory.NicknameUpdateListener;
import app.factory.ThreadNicknameLiveSharingData;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;

/** Sets or clears a participant's nickname while the thread is shared live. */
public class SetNicknameLiveDialogFragment extends BaseDialogFragment {
    public EditText nicknameInput;
    public ThreadSummary threadInfo;
    public User participant;
    public NicknameChangeListener nicknameListener;
    public NicknameUpdateListener updateListener;
    /**
     * Created once per fragment, when the fragment is constructed.
     */
    public ThreadNicknameLiveSharingData.Factory sharingDataFactory = new ThreadNicknameLiveSharingData.Factory();
}
