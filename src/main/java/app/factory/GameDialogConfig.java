package app.factory;

/** The dialogs an instant game may open (the dialog fragment). */
public class GameDialogConfig extends ComposerSourceRef {
}
