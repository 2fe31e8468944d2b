/*
 * Receiver adding nothing to SyncReceiver.
 */
package com.evtevia.voxxmobile.applink;

public class SyncReceiverFord extends SyncReceiver {

}
