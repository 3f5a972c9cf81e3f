package app.factory;

/** Fetches the holder's range of community members. */
public final class MembersRangeRunnable implements Runnable {
    public final CommunityHolder holder;

    public MembersRangeRunnable(CommunityHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.membersRangeFetch.run();
    }
}
