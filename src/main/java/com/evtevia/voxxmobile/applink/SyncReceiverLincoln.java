/*
 * Receiver adding nothing to SyncReceiver.
 */
package com.evtevia.voxxmobile.applink;

public class SyncReceiverLincoln extends SyncReceiver {

}
