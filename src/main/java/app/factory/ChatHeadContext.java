package app.factory;

import com.facebook.messaging.chatheads.service.ChatHeadService;

/** A chat head request to open a thread: the service, the lookup and the thread named. */
public class ChatHeadContext {
    public ChatHeadService service;
    public ThreadFetcher fetcher;
    public String threadName;
    public String sourceId;
    public int sourceKind;
}
