package X;

import android.os.SystemClock;

/**
 * Tracks how far the wall clock is off: the skew, the skew base that broadcasts add to, and the
 * last difference between the wall clock and the clock since boot.
 */
public class ClockSkewTracker {
    /** A clock in milliseconds. */
    public interface TimeSource {
        long now();
    }

    public final TimeSource primaryClock;
    public final TimeSource secondaryClock;
    public long skewBase;
    public long lastDelta;
    public long skew;

    public ClockSkewTracker() {
        this(System::currentTimeMillis, SystemClock::elapsedRealtime);
    }

    public ClockSkewTracker(TimeSource primaryClock, TimeSource secondaryClock) {
        this.primaryClock = primaryClock;
        this.secondaryClock = secondaryClock;
        this.lastDelta = primaryClock.now() - secondaryClock.now();
    }

    /** Keeps the skew, and keeps it as the base that the next clock-change broadcast adds to. */
    public void setSkew(long skew) {
        this.skew = skew;
        this.skewBase = skew;
    }
}
