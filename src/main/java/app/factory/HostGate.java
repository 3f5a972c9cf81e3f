package app.factory;

/**
 * Decides which thread-host text a row gets: the hosting text for the viewer's own sent messages,
 * the title text for messages that carry a title.
 */
public final class HostGate {
    public final ProviderWrapper provider;

    public HostGate(ProviderWrapper provider) {
        this.provider = provider;
    }

    public static boolean canHost(ThreadHost host, Message2 message, int flags) {
        if (host == null || !(message instanceof MessageBase)) {
            return false;
        }
        MessageBase base = (MessageBase) message;
        return base.isFromViewer && !base.isLocal;
    }

    public boolean matchesTitle(TitleInfo titleInfo, ThreadHost host, Message2 message, int flags) {
        return this.provider.provider == host && titleInfo != null && titleInfo.title != null
                && !titleInfo.title.isEmpty();
    }
}
