package app.factory;

/** A view model whose value is computed from other sources whenever one of them changes. */
public final class MergedSource extends EnabledView {
}
