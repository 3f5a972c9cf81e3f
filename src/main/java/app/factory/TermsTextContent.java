package app.factory;

/** The terms text of the backup intro; its links take the scheme's accent colour. */
public final class TermsTextContent {
    public final LazyProvider2 colorSchemeRef;

    public TermsTextContent(LazyProvider2 colorSchemeRef) {
        this.colorSchemeRef = colorSchemeRef;
    }
}
