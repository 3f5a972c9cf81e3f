package app.factory;

import com.fbpay.logging.LoggingContext;

import java.util.ArrayList;
import java.util.List;

/** The receipt part of a confirmation; logs the clicks on its links. */
public final class ReceiptSection {
    public final LoggingContext loggingContext;
    public final List<String> loggedClicks = new ArrayList<>();

    public ReceiptSection(LoggingContext loggingContext) {
        this.loggingContext = loggingContext;
    }

    public static void logClick(ReceiptSection section, LoggingContext context, String target, Object extras) {
        section.loggedClicks.add(target);
    }
}
