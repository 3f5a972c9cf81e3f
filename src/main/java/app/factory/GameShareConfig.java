package app.factory;

/** How an instant game is shared (the share fragment). */
public class GameShareConfig extends ComposerSourceRef {
}
