package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** What the message picker sends on: extras, thread params and key, and the navigator. */
public final class MessagePickerState {
    public SendExtras sendExtra;
    public Object threadParams;
    public ThreadKey threadKey;
    public ScreenNavigator navigator;
}
