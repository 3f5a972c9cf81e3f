package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

/** What a block operation calls back with: where the click came from and the clicked user. */
public final class BlockCallback {
    public final int caseId;
    public final Context context;
    public final ThreadKey threadKey;
    public final Object service;
    public final Object presenter;
    public final UserKey userKey;

    public BlockCallback(int caseId, Context context, ThreadKey threadKey, Object service, Object presenter, UserKey userKey) {
        this.caseId = caseId;
        this.context = context;
        this.threadKey = threadKey;
        this.service = service;
        this.presenter = presenter;
        this.userKey = userKey;
    }

    /** Whether the user was blocked, once the block has ended; null until then. */
    public Boolean blocked;

    public void onBlockEnded(boolean blocked) {
        this.blocked = blocked;
    }
}
