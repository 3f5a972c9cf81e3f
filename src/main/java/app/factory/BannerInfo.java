package app.factory;



/** A banner of the thread view, by its type. */
public class BannerInfo {
    public final int type;

    public BannerInfo(int type) {
        this.type = type;
    }
}
