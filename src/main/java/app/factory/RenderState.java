package app.factory;

/** The state a renderer renders from. */
public class RenderState {

    /** The thread's disappearing-messages state; null until the thread's settings load. */
    public DisappearingMessagesDataModel disappearingMessages;
}
