package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threads.ThreadSummary;

/** A member action of a community thread's member menu: what it acts on and where it logs. */
public abstract class MemberActionMenuItem {
    public LazyProvider loggerProvider;
    public long communityId;
    public long threadId;
    public Object participant;
    public ThreadSummary threadSummary;
    public SecondaryDataHolder secondaryHolder = new SecondaryDataHolder();
    public LazyProvider fragmentProvider;
    public Context context;
    public MemberDelegate firstMember;
    public MemberDelegate secondMember;
}
