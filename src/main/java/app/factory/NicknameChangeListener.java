package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Told of a nickname set or cleared in a thread. */
public interface NicknameChangeListener {
    void onNicknameSet(ThreadKey threadKey, String nickname);

    void onNicknameCleared(ThreadKey threadKey);
}
