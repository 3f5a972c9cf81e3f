package app.factory;

/** Holds a selected index. */
public class IndexHolder {
    public int index;

    public void setIndex(int index) {
        this.index = index;
    }
}
