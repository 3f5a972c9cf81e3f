package app.factory;

import androidx.lifecycle.MutableLiveData;

/** The result of a mailbox request, for observers. */
public class MailboxLiveData extends MutableLiveData {
}
