package app.factory;

import java.util.List;

/**
 * The live locations of a thread: each participant's last point, and the viewer's remaining
 * sharing time in minutes (0 or less: not sharing; -1: sharing with no end).
 */
public final class LiveLocationData {

    public final List participants;
    public final int remainingMinutes;

    public LiveLocationData(List participants, int remainingMinutes) {
        this.participants = participants;
        this.remainingMinutes = remainingMinutes;
    }
}
