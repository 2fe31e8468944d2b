package com.evtevia.voxxmobile.applink;

import com.velrario.transport.SdlRouterService;

public class SyncRouterService extends SdlRouterService {
    /* Local router service returned by SyncReceiver */
}
