package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Told when the user turns a notification option of a thread on or off. */
public interface CheckboxChangeHandler {
    void onOptionChanged(ThreadKey threadKey, NotificationSettingItem option, boolean checked);
}
