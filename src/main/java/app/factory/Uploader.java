package app.factory;

import java.util.concurrent.ExecutorService;

/** The media uploader; its executor is set once, by the binding that hands it out. */
public class Uploader {
    public ExecutorService uploadExecutor;
}
