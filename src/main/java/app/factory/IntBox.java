package app.factory;



/** A mutable int that a listener and a dialog share. */
public class IntBox {
    public int element;
}
