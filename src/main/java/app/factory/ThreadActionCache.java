package app.factory;

import java.util.List;

/** The section items a thread view's registrations share: per message type and the common ones. */
public final class ThreadActionCache {
    public List multiPhotoItems;
    public List singlePhotoItems;
    public List baseItems;
    public Object presenceItem;
    public Object trailingItem;
    public SectionItemFactory leadingItemFactory;
}
