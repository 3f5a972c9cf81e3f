package app.factory;

/** The extra data of a rich link attachment (XMA). */
public interface XmaExtras {
}
