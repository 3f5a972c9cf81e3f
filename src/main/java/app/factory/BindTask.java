package app.factory;

/** Shows the download state of a freshly bound tile. */
public final class BindTask implements Runnable {
    public final EffectRowModel row;
    public final EffectViewHolder holder;

    public BindTask(EffectRowModel row, EffectViewHolder holder) {
        this.row = row;
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.showDownloadState(row);
    }
}
