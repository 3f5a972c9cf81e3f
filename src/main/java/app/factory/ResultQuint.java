/*
 * Holds two flags, two numbers and a text as one value whose fields cannot be reassigned.
 */
package app.factory;

/** The five values that one mailbox query answers with. */
public final class ResultQuint {
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Number firstNumber;
    public final Number secondNumber;
    public final String text;

    /**
     * The values are taken in the order the fields are declared, and each may be null because all
     * of them are reference types.
     */
    public ResultQuint(Boolean firstFlag, Boolean secondFlag, Number firstNumber, Number secondNumber, String text) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.text = text;
    }
}
