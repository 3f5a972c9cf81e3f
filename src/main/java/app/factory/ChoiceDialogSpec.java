package app.factory;



/** A two-choice setting dialog: the option it sets. */
public class ChoiceDialogSpec {
    public final ChoiceOption option;

    public ChoiceDialogSpec(ChoiceOption option) {
        this.option = option;
    }
}
