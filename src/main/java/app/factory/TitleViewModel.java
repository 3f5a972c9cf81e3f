package app.factory;

import java.util.Collection;

/** The state behind a title view: whether it is active and the items shown under it. */
public final class TitleViewModel {

    public boolean isActive;
    public Collection items;
}
