package app.factory;

/** A rewrite that a MediaRewriter decided on: it turns the row into the one to show. */
public interface RewriteResult {
    ColorTargetImpl apply(ColorTargetImpl row, ComponentBuilderHolder context);
}
