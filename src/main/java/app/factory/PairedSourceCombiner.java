/*
 * Creates a merged source fed by two views. One shared callback, holding both views and the
 * function, is registered on each view under the distinct tags 145 and 146.
 */
package app.factory;

public final class PairedSourceCombiner {
    public static final MergedSource combineSources(EnabledView first, EnabledView second, TwoArgFunction twoArgFunction) {
        Preconditions2.checkNonNull(first, 0);
        MergedSource merged = new MergedSource();
        SourceMergeCallback callback = new SourceMergeCallback(17, twoArgFunction, merged, first, second);
        SourceRegistrar.register(first, merged, callback, 145);
        SourceRegistrar.register(second, merged, callback, 146);
        return merged;
    }
}
