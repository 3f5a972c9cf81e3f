package app.factory;



/** The emoji keyboard the reactions bar's plus button opens; keeps whether it is open. */
public final class ReactionsKeyboard {
    public boolean open;
}
