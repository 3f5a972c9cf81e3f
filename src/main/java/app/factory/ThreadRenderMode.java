package app.factory;

/** How a thread view renders its rows; carries the thread's logged payloads (ThreadData). */
public class ThreadRenderMode extends ThreadData {
}
