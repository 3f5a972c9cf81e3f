package app.factory;

/** Uploads photos (id 57923). */
public class PhotoUploader {
}
