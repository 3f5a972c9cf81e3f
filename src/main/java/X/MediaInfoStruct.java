package X;

import app.factory.EventStruct;

/** The media group of a media tray event. */
public class MediaInfoStruct extends EventStruct {
}
