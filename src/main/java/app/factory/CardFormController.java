package app.factory;

/** A card form's controller: the listener that shows its dialogs, or null. */
public class CardFormController {
    public CardDialogListener dialogListener;
}
