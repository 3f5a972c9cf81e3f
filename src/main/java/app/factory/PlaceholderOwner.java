package app.factory;

import com.facebook.litho.LithoView;

/** The view a placeholder is shown in, and the component context it is built in. */
public final class PlaceholderOwner {
    public final LithoView view;
    public final BannerData context;

    public PlaceholderOwner(LithoView view) {
        this.view = view;
        this.context = view.A0B;
    }
}
