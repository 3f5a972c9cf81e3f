package app.factory;

import android.content.Context;
import android.widget.Toast;

import com.facebook.messaging.model.threads.ThreadSummary;

/** Tells the user, in a toast, which community they joined from an invite (id 32831). */
public class CommunityJoinNotifier implements InviteNotifier {
    public final Context context;

    public CommunityJoinNotifier(Context context) {
        this.context = context;
    }

    @Override
    public void notify(Object source, ThreadSummary summary, boolean joined) {
        if (joined) {
            Toast.makeText(this.context, this.context.getString(com.facebook.m.pro.R.string.community_invite_joined, summary.name), Toast.LENGTH_SHORT).show();
        }
    }
}
