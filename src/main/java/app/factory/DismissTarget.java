package app.factory;



/** What a dismiss click closes. */
public class DismissTarget {
    public final Object target;

    public DismissTarget(Object target) {
        this.target = target;
    }
}
