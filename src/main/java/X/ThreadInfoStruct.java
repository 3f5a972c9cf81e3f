package X;

/** The thread group of a media tray event. */
public class ThreadInfoStruct extends EventStruct {
}
