package app.factory;

import java.util.List;

/**
 * The live locations of a thread: each participant's last point, the viewer's remaining sharing
 * time in minutes (-1: sharing with no end; 0 or any other negative value: not sharing), and the
 * title the sharing banner shows (the thread's name).
 */
public final class LiveLocationData {

    public final List participants;
    public final int remainingMinutes;
    public final String title;
    // Whether the viewer shares their own location.
    public final boolean sharing;

    public LiveLocationData(List participants, int remainingMinutes) {
        this(participants, remainingMinutes, "");
    }

    public LiveLocationData(List participants, int remainingMinutes, String title) {
        this.participants = participants;
        this.remainingMinutes = remainingMinutes;
        this.title = title;
        this.sharing = remainingMinutes > 0 || remainingMinutes == -1;
    }
}
