package X;

import app.factory.EventStruct;

/** The total_media_count group of a media tray event. */
public class MediaCountStruct extends EventStruct {
}
