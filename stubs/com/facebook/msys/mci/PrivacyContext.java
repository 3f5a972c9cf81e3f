// Stands in for the mailbox engine's privacy context that a call carries to the database.
package com.facebook.msys.mci;

public class PrivacyContext {
}
