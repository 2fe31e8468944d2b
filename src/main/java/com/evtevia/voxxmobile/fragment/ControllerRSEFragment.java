package com.evtevia.voxxmobile.fragment;

import android.app.ListFragment;

/**
 * The controller fragment of the rear-seat units that browse through ContentDirectoryBrowseTaskFragment;
 * this version of the app shows ControllerEVOFragment instead.
 */
public abstract class ControllerRSEFragment extends ListFragment implements ControllerFragmentInterface {
}
