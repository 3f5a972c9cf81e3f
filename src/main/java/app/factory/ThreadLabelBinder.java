/*
 * A MessageViewItem that labels a message from the thread's tool holder and the label source it
 * reads.
 */
package app.factory;

/** Binds a message's label. */
public final class ThreadLabelBinder implements MessageViewItem {
    public final ThreadToolHolder tools;
    public final ThreadLabelSource labels;

    public ThreadLabelBinder(ThreadToolHolder tools, ThreadLabelSource labels) {
        this.tools = tools;
        this.labels = labels;
    }
}
