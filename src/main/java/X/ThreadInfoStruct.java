package X;

import app.factory.EventStruct;

/** The thread group of a media tray event. */
public class ThreadInfoStruct extends EventStruct {
}
