package app.factory;

/** What an attachment provider is given about the message row it works for. */
public class AttachmentContext {
}
