package app.factory;

public final class LongHolder {
  /**
   * Volatile, so a write on one thread is seen by readers elsewhere, and long access is atomic.
   */
  public volatile long value;

  /** The number of the logged enum value this holder stands for (a block sheet's entry point). */
  public long mValue;
}
