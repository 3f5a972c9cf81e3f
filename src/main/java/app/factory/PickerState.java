package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

/** The thread picker's state: where it was opened, what is picked, and the search it runs. */
public final class PickerState {
    public ThreadKey rawThreadKey;
    public Object settingsSource;
    public Object rankingFetcherSource;
    public boolean searchActive;
    public final ArrayList selectedKeys = new ArrayList();
    public ImmutableList initialItems = ImmutableList.of();
    /** The cursor of the next result page; empty on the first page. */
    public String pageNumber;
    public boolean loading;
}
