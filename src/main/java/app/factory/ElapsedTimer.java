package app.factory;

/** When a timed span started (-1 when it did not) and the clock that measures it. */
public class ElapsedTimer {
    public long startMs = -1L;
    public final LazyProvider2 clock;

    public ElapsedTimer(LazyProvider2 clock) {
        this.clock = clock;
    }
}
