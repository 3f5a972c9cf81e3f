package app.factory;

/** A view holder whose source is released when it is recycled. */
public final class ViewHolderA {
    public final Disposable source;

    public ViewHolderA(Disposable source) {
        this.source = source;
    }
}
