package app.factory;

import com.facebook.litho.LithoView;

import java.util.ArrayList;
import java.util.List;

/** Pages through reels: the items, the id and index shown now, the player and the label view. */
public final class ReelsPager {
    /**
     * Prepares a reel's source for playback. Playback is the video player's, which lies outside
     * the app, so prepare stands in for it: it keeps the reel's id and source.
     */
    public static final class Player {
        public String preparedId;
        public Object preparedSource;

        public void prepare(String id, Object source) {
            this.preparedId = id;
            this.preparedSource = source;
        }
    }

    public final List<ReelItem> items = new ArrayList<>();
    public final Player player = new Player();
    public final LithoView labelView;
    public String currentItemId;
    public int currentIndex;
    public boolean lastScrollHadItem;

    public ReelsPager(LithoView labelView) {
        this.labelView = labelView;
    }

    public Player getPlayer() {
        return player;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void scrollTo(int index, boolean hadItem) {
        this.currentIndex = index;
        this.lastScrollHadItem = hadItem;
    }
}
