package app.factory;

/** The model class of the fragment read as GameLaunchConfig. */
public class GameLaunchTree extends GameLaunchConfig {
}
