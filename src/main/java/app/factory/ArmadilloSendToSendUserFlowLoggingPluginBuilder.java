package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** What the send-to-send flow plug-in is built with: the composer's thread. */
public class ArmadilloSendToSendUserFlowLoggingPluginBuilder {
    public ThreadKey threadKey;
}
