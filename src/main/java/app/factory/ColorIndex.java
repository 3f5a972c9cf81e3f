package app.factory;

/** An index into a colour scheme's table; callers set it before reading the colour. */
public class ColorIndex {
    public int index;

    public int getIndex() {
        return this.index;
    }
}
