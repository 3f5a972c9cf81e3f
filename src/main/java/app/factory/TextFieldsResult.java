package app.factory;

/** The values that one mailbox notification carries, in the order it reads them. */
public final class TextFieldsResult {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;

    public TextFieldsResult(String firstText, String secondText, String thirdText, String fourthText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
