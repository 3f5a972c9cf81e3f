package app.factory;

/** The model class of the fragment read as GameDialogConfig. */
public class GameDialogTree extends GameDialogConfig {
}
