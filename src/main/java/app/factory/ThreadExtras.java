package app.factory;

/** The extra state the thread view renders with. */
public class ThreadExtras {
}
