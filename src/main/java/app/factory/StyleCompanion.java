package app.factory;

/** The empty style that style chains start from (StyleChain.Companion). */
public final class StyleCompanion extends StyleChain {
}
