/*
 * Holds the data of one thread's tile in public fields and turns part of it into a view.
 * createView builds a vertical LinearLayout from the title, subtitle, accessibility label, enabled
 * flag, interactive flag and click listener, and tags the view with this spec.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.model.MontageBucketInfo;
import com.facebook.messaging.threadview.params.ThreadViewParams;
import com.facebook.messaging.threadview.surfaceoptions.model.UpButtonConfig;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.List;
import java.util.Map;

/** The tile of one thread: its texts, its story bucket and what it runs when used. */
public final class ThreadTileSpec extends ViewComponent {
    public CharSequence title;
    public CharSequence subtitle;
    public boolean showTitle;
    public Object leadingContent;
    public Object trailingContent;
    public ThreadMuteStore muteStore;
    public UpButtonConfig upButtonConfig;
    public MigColorScheme colorScheme;
    public UnreadStore unreadStore;
    public ThreadCache threadCache;
    public TimestampListener timestampListener;
    public MontageBucketInfo bucketInfo;
    public CommunicationManager communicationManager;
    public List actions;
    public CharSequence accessibilityLabel;
    public View.OnClickListener clickListener;
    public boolean interactive;
    public String bucketId;
    public String tag;
    public ThreadKey threadKey;
    public Object style;
    public Map attributes;
    public boolean enabled;
    public ThreadViewParams threadViewParams;

    /** The title (when shown) over the subtitle; the view's tag is this tile. */
    @Override
    public View createView(Context androidContext) {
        LinearLayout tile = new LinearLayout(androidContext);
        tile.setOrientation(LinearLayout.VERTICAL);
        // Only showTitle decides whether the title row exists, so a null title with showTitle set
        // still adds an empty text view.
        if (showTitle) {
            TextView titleView = new TextView(androidContext);
            titleView.setText(title);
            tile.addView(titleView);
        }
        // Unlike the title, the subtitle row is decided by null alone, so an empty but non-null
        // subtitle still adds a row.
        if (subtitle != null) {
            TextView subtitleView = new TextView(androidContext);
            subtitleView.setText(subtitle);
            tile.addView(subtitleView);
        }
        tile.setContentDescription(accessibilityLabel);
        tile.setEnabled(enabled);
        // Without interactive no listener is attached here, so a set clickListener is ignored and
        // the tile takes no taps from this code.
        if (interactive) {
            tile.setOnClickListener(clickListener);
        }
        // Tagging the view with this spec lets code that holds only the view get back the tile's
        // data.
        tile.setTag(this);
        return tile;
    }
}
