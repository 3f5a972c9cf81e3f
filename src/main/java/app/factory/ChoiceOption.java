package app.factory;



/** An option of a two-choice setting dialog. */
public interface ChoiceOption {
    CharSequence description();

    void choose(int choice);
}
