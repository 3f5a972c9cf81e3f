/*
 * Pairs a found call model with the local id of its call, which getLocalCallId reports for the
 * CallModelResult contract.
 */
package app.factory;



/** The call's model was found. */
public class CallModelFound implements CallModelResult {
    public final String localCallId;
    public final Object callModel;

    public CallModelFound(String localCallId, Object callModel) {
        this.localCallId = localCallId;
        this.callModel = callModel;
    }

    @Override
    public String getLocalCallId() {
        return localCallId;
    }
}
