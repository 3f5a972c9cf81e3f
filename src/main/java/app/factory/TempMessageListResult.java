/*
 * Bundles one notification's message list with four counts as final fields, set only by the
 * constructor. Nothing checks them, so any of them may be null.
 */
package app.factory;

import com.facebook.messengerorcacqljava.OrcaTempMessageList;

/** The values that one mailbox notification carries, in the order it reads them. */
public final class TempMessageListResult {
    /**
     * Any count may be any boxed numeric type, so a reader picks the conversion it needs.
     */
    public final OrcaTempMessageList messages;
    public final Number firstCount;
    public final Number secondCount;
    public final Number thirdCount;
    public final Number fourthCount;

    public TempMessageListResult(OrcaTempMessageList messages, Number firstCount, Number secondCount, Number thirdCount, Number fourthCount) {
        this.messages = messages;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
    }
}
