/*
 * Finds the community service in the context's registry and joins the community whose invite id
 * the row holds as text.
 */
package app.factory;

import android.content.Context;

/** Joins the community an accepted invite is for. */
public final class InviteJoiner {
    private InviteJoiner() {
    }

    public static void join(Context context, FragmentHost2 fragmentManager, InviteRow inviteRow) {
        // Whatever service the registry holds at 33302 is cast here.
        CommunityHost communityHost = (CommunityHost) ContextAccessor.getService(context, AppUtils2.getRegistry(context, null), 33302);
        communityHost.join(BundleFactory.parseLong(inviteRow.inviteIdString), inviteRow.id);
    }
}
