package app.factory;

/** The text a banner's prompt field holds; picking a suggested prompt replaces it. */
public final class SelectedOption {
    public String text;

    public SelectedOption(String text) {
        this.text = text;
    }
}
