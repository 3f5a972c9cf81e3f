package app.factory;

/** Whether stories are kept in the mailbox: the mailbox feature gate (8527). */
public interface StoryMailboxGate extends FeatureGate {
}
