/*
 * Mailbox callback that ignores its result and, on completion, asks the owner's lazily obtained
 * refresh service to refresh with code 10097.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;

public final class CommunityRefreshCallback implements MailboxCallback {
    public final CommunityRefreshOwner owner;

    @Override
    public void onCompletion(Object result) {
        CommunityRefreshService service = (CommunityRefreshService) LazyProvider2.get(owner.serviceSource);
        service.refresh(10097);
    }

    public CommunityRefreshCallback(CommunityRefreshOwner owner) {
        this.owner = owner;
    }
}
