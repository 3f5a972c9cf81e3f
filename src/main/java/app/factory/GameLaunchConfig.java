package app.factory;

/** How an instant game launches (the launch config node). */
public class GameLaunchConfig extends ComposerSourceRef {
}
