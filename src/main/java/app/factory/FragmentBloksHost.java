package app.factory;

import android.content.Context;

/** A host that shows screens as fragments: its navigator pushes them, when it has one. */
public final class FragmentBloksHost extends BloksHost {
    public final FragmentManagerRef navigator;

    public FragmentBloksHost(Context context, FragmentManagerRef navigator) {
        super(context);
        this.navigator = navigator;
    }

    public FragmentManagerRef getFragmentNavigator() {
        return this.navigator;
    }
}
