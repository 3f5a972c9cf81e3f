package app.factory;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** What a thread's tile shows: its story bucket, texts, content and actions. */
public final class ThreadTileViewData {
    public String bucketId;
    public CharSequence title;
    public CharSequence subtitle;
    public boolean titleHidden;
    public Object leadingContent;
    public Object trailingContent;
    public List actions = Collections.emptyList();
    public CharSequence accessibilityLabel;
    public boolean interactionDisabled;
    public String tag;
    public Object style;
    /** Further attributes by key, such as the story's parent source (ParentSource.KEY). */
    public Map attributes = Collections.emptyMap();
}
