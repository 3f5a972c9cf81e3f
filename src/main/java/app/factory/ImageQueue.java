package app.factory;

import java.util.List;

/** The images and videos picked so far; each list is made on first use. */
public class ImageQueue {
    public List imageUris;
    public List videoUris;
}
