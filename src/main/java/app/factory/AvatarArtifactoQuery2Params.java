package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class AvatarArtifactoQuery2Params {
    public Object objectValue;

    public AvatarArtifactoQuery2Params(Object objectValue) {
        this.objectValue = objectValue;
    }
}
