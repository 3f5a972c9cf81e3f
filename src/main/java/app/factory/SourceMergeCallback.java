package app.factory;

/** Sets the merged source to the function of the two sources' current values. */
public final class SourceMergeCallback implements Runnable {

    public final int kind;
    public final TwoArgFunction function;
    public final MergedSource merged;
    public final EnabledView first;
    public final EnabledView second;

    public SourceMergeCallback(int kind, TwoArgFunction function, MergedSource merged, EnabledView first, EnabledView second) {
        this.kind = kind;
        this.function = function;
        this.merged = merged;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        this.merged.set(this.function.invoke(this.first.get(), this.second.get()));
    }
}
