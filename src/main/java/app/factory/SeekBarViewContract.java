package app.factory;

/** A view that shows a seek bar for a presenter. */
public interface SeekBarViewContract {
}
