package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class AvatarArtifactoProcedure0Params {
    public Object objectValue;

    public AvatarArtifactoProcedure0Params(Object objectValue) {
        this.objectValue = objectValue;
    }
}
