package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class HighlightsTabQuery1Params {
    public Object objectValue;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;

    public HighlightsTabQuery1Params(Object objectValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.objectValue = objectValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}
