/*
 * Holds one loaded shared album as final fields that are each set once in the constructor, with no
 * checks on them.
 */
package app.factory;

import java.util.ArrayList;

/** One shared album as loaded: its name, times, media and media count. */
public final class AlbumItem {
    public final String name;
    public final long creationTime;
    public final long lastUpdateTime;
    public final long startTime;
    public final long endTime;
    public final ArrayList mediaList;
    /**
     * Stored apart from mediaList, so nothing here makes it equal to that list's size.
     */
    public final int mediaCount;

    public AlbumItem(String name, long creationTime, long lastUpdateTime, long startTime, long endTime, ArrayList mediaList, int mediaCount) {
        this.name = name;
        this.creationTime = creationTime;
        this.lastUpdateTime = lastUpdateTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.mediaList = mediaList;
        this.mediaCount = mediaCount;
    }
}
