/*
 * Subclass of SyncService that declares no members and inherits everything unchanged.
 */
package com.evtevia.voxxmobile.applink;

public class SyncServiceLincoln extends SyncService {

}
