package app.factory;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.media.resharehub.model.ReshareHubTabModel;

/**
 * One entry of a list or grid: its data and the title it shows. A pager's entries (the reshare
 * hub's tabs) are shown as fragments, with a title handle and the model of their tab.
 */
public class ListItem extends Fragment {
    public final Object data;
    public final String title;

    public ListItem() {
        this(null, null);
    }

    public ListItem(Object data, String title) {
        this.data = data;
        this.title = title;
    }

    public TitleHandle handle;
    public ReshareHubTabModel model;

    /** Redraws the page's view, if it has one, for its current model. */
    public static void refresh(ListItem item) {
        if (item.getView() != null) {
            item.getView().invalidate();
        }
    }
}
