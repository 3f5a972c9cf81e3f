package app.factory;

/** A sheet whose back reloads what it shows. */
public final class SheetHolderC {
    public final Runnable reload;

    public SheetHolderC(Runnable reload) {
        this.reload = reload;
    }

    public static void refresh(SheetHolderC holder) {
        holder.reload.run();
    }
}
