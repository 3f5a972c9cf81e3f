package app.factory;

/** What the chat-link restore sheet tells its host. */
public interface ChatLinkCallback {
    void onClose();

    void onLinkClicked();

    void onPrimaryClicked();
}
