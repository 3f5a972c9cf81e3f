package app.factory;

import java.io.IOException;

/** The backup file looked for in the cloud drive is not there. */
public class FileNotExistException extends IOException {
    public FileNotExistException(String message) {
        super(message);
    }
}
