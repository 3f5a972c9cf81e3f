/*
 * Two chat products, each with a lowercase name stored in loggingName for log output.
 */
package app.factory;

public enum ChatProductType {
    MESSENGER("messenger"),
    WORK_CHAT("work_chat");

    public final String loggingName;

    ChatProductType(String loggingName) {
        this.loggingName = loggingName;
    }
}
