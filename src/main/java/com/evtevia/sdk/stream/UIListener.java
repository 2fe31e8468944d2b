package com.evtevia.sdk.stream;

/*
Interface helpful to keep in sync with UI thread.
 */
public interface UIListener {

    /*to indicate the user, once connected successfully*/
    void onConnectionSuccess();

    /*to indicate the user, once connection failed*/
    void onConnectionFailure();

    /* This call back would be helpful to sync UI of streaming status
    * */
    void onStreamStart();

    void onPlayBackFinished();

    void onProtectedContentPlaying();

    void onNetworkRouteUnavailable();

    void onWaitingForPlaybackToStart();

    void onStreamPause();

    void onStreamResume();

    void onNewStreamStarted();
}
