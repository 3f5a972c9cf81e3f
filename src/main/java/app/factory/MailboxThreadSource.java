package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.msys.mci.CQLResultSet;
import com.facebook.msys.mci.SqliteHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The thread a thread view shows, read from the viewer's mailbox: its row of the threads table
 * (the thread id, its name, the expire time of its disappearing messages in seconds) and its rows
 * of the messages table, each a message result row. It is the data source of the thread view's
 * model and of its messages' labels.
 */
public final class MailboxThreadSource implements ThreadSource, ThreadViewModelRef, ThreadLabelSource {
    public static final String MESSAGES_TABLE = "messages";

    public final ThreadSessionKey viewer;
    public final ThreadKey threadKey;

    public MailboxThreadSource(ThreadSessionKey viewer, ThreadKey threadKey) {
        this.viewer = viewer;
        this.threadKey = threadKey;
    }

    private SqliteHolder database() {
        return ((MailboxProvider) ServiceTable.get(this.viewer, 8525)).getMailbox().getSqliteHolder();
    }

    /** The thread's name, or its id when the mailbox has no row of it. */
    public String getName() {
        CQLResultSet row = database().query(ThreadFetcher.THREADS_TABLE, this.threadKey.threadId);
        return row.getCount() == 0 ? this.threadKey.toIdString() : row.getString(0, 1);
    }

    /** The expire time of the thread's disappearing messages in seconds, 0 when they are off. */
    public int getExpireTime() {
        CQLResultSet row = database().query(ThreadFetcher.THREADS_TABLE, this.threadKey.threadId);
        return row.getCount() == 0 ? 0 : row.getInteger(0, 2);
    }

    /** The thread's messages, oldest first; a row that is not a text message is left out. */
    public List<MessageBase> getMessages() {
        CQLResultSet rows = database().query(MESSAGES_TABLE, this.threadKey.threadId);
        List<MessageBase> messages = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            Object[] columns = rows.getRow(i);
            MessageResultRow row = new MessageResultRow(new CQLResultSet(Collections.singletonList(columns)));
            TextAttachmentBuilder text = (TextAttachmentBuilder) TextAttachmentProvider.INSTANCE.createAttachment(row, row, null, null, null, 0, 1);
            if (text == null) {
                continue;
            }
            TextAttachment builder = new TextAttachment(null, text.text);
            builder.messageId = row.mResultSet.getString(0, MessageResultRow.MESSAGE_ID_COLUMN);
            builder.timestamp = row.mResultSet.getLong(0, MessageResultRow.TIMESTAMP_COLUMN);
            builder.isGroup = this.threadKey.isGroup();
            String sendState = row.mResultSet.getString(0, MessageResultRow.SEND_STATE_COLUMN);
            builder.sendState = sendState == null ? null : SendState.valueOf(sendState);
            messages.add((MessageBase) builder.build());
        }
        return messages;
    }
}
