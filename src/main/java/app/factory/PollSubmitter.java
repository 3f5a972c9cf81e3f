package app.factory;

/** Takes the poll requests of a composer. */
public interface PollSubmitter {
    void submit(PollRequestFactory.Request request);
}
