// Stands in for the mailbox engine's notification scope: the names whose notifications a task
// listens to until it completes.
package com.facebook.msys.util;

public class NotificationScope {
}
