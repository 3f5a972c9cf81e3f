package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Fetches a community's channel categories; its listener hears the mailbox's updates. */
public class ChannelCategoriesFetcher {
    public final Object mailboxProviderLazy;
    public final MailboxListener listener = new MailboxListener();
    public final List<Object> categories = new ArrayList<>();

    public ChannelCategoriesFetcher(Object mailboxProviderLazy) {
        this.mailboxProviderLazy = mailboxProviderLazy;
    }
}
