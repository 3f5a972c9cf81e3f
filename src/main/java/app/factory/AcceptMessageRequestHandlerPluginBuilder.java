package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** What an accept-message-request plug-in is made for: its thread and the viewer's session. */
public class AcceptMessageRequestHandlerPluginBuilder {
    public ThreadKey threadKey;
    public ThreadSessionKey viewer;
}
