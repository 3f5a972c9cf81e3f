package app.factory;

/** The host's controls of a meetup room. */
public class MeetupController {
    public LazyProvider2 roomProvider;
    public LazyProvider2 sessionProvider;
    public ParticipantsHolder participantsHolder;
    public LazyProvider participantsProvider;
    public LazyProvider kickPolicyProvider;
    public LazyProvider repositoryProvider;
}
