package com.facebook.smartcapture.download;

import app.factory.SecureUriParser;

/** Downloads the ID capture models; failures go to the error reporter. */
public class FbVoltronAndNmlModulesDownloader {
    // Injected after construction; a download callback treats a missing one as a setup error.
    public SecureUriParser fbErrorReporter;
}
