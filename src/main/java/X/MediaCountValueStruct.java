package X;

import app.factory.EventStruct;

/** The media count value of a media tray event. */
public class MediaCountValueStruct extends EventStruct {
}
