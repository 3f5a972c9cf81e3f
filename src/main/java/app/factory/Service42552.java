package app.factory;

/** The flag (bound to 42552) that picks between the two implementations of 57900 and 57901. */
public class Service42552 {
    public boolean enabled;
}
