package app.factory;

import com.google.common.collect.ImmutableList;

/** The media drawer's items and whether it is open, as a layout config. */
public final class MediaDrawerConfig extends DrawerState {
    public MediaDrawerConfig(ImmutableList items, boolean open) {
        super(items, open);
    }
}
