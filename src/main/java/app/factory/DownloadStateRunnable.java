package app.factory;

/** Redraws a tile's download state after the download manager reported on its item. */
public final class DownloadStateRunnable implements Runnable {
    public final EffectRowModel row;
    public final EffectViewHolder holder;
    public final CircularEffectsAdapter adapter;

    public DownloadStateRunnable(EffectRowModel row, EffectViewHolder holder, CircularEffectsAdapter adapter) {
        this.row = row;
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        holder.showDownloadState(row);
    }
}
