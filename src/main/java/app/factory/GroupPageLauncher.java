package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a group's page on the web host, in whatever app handles the link. */
public final class GroupPageLauncher implements SwitchGroupLauncher {
    private final ProxyHost host;

    public GroupPageLauncher(ProxyHost host) {
        this.host = host;
    }

    @Override
    public void launch(Context context, String groupId) {
        Uri page = new Uri.Builder().scheme("https").authority(this.host.getHost()).appendPath("groups").appendPath(groupId).build();
        ActivityStarter.launchExternal(context, new Intent(Intent.ACTION_VIEW, page));
    }
}
