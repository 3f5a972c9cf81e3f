package app.factory;



/** What waiting for a call's model gave, for the call of localCallId; only CallModelFound carries the model. */
public interface CallModelResult {
    String getLocalCallId();
}
