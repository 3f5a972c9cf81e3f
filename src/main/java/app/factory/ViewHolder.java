package app.factory;

/** A row's view holder: the controller of its presenter. */
public final class ViewHolder {
    public final ViewHolderController controller;

    public ViewHolder(ViewHolderController controller) {
        this.controller = controller;
    }
}
