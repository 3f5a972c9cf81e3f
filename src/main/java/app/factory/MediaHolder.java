package app.factory;

import com.facebook.msys.mca.MailboxFutureImpl;

/** A community's media; the results the mailbox answers are kept (MailboxListener). */
public class MediaHolder extends MailboxListener {
    public Object fetcherSource;
    public long taskId;

    /** Loads the community's media; the holder hears them. */
    public static void fetch(MediaHolder holder) {
        CommunityMailboxHost host = ColorSchemeUtil.getFetcher(holder.fetcherSource);
        MailboxFutureImpl future = new MailboxFutureImpl();
        future.addResultCallback(holder::onResult);
        if (!AppUtils2.deductMailboxTokens(new IdPairHolder(host, future, null, 15, holder.taskId), host.mMailboxProvider, "loadGetC4cMedias")) {
            future.cancel(false);
        }
    }
}
