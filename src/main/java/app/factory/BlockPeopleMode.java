package app.factory;

/** Which blocked people a list shows: the Messenger ones, or those blocked for SMS too. */
public enum BlockPeopleMode {
    BLOCK_PEOPLE,
    SMS_BLOCK_PEOPLE
}
