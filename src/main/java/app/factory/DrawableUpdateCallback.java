package app.factory;

/** Redraws the rows of an adapter when one of its drawables has changed. */
public final class DrawableUpdateCallback implements Runnable {
    public final RecyclerAdapter adapter;

    public DrawableUpdateCallback(RecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        this.adapter.notifyDataSetChanged();
    }
}
