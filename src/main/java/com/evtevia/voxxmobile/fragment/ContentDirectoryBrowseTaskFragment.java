/*
 * Starts a UPnP service with a registry listener when created and searches the network. The
 * listener wraps each added device in a DeviceModel, stores it in a shared list and notifies the
 * callbacks. When a device is lost, it removes the model with the same UDN. refreshDevices
 * searches again, and onDestroy shuts the service down.
 */
package com.evtevia.voxxmobile.fragment;

import android.app.Fragment;
import android.os.Bundle;

import com.evtevia.sdk.server.DeviceModel;
import com.evtevia.sdk.server.ItemModel;
import com.evtevia.voxxmobile.R;

import org.fourthline.cling.UpnpServiceImpl;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.registry.DefaultRegistryListener;

import java.util.ArrayList;

/**
 * Headless fragment that keeps the UPnP service running across configuration changes and reports
 * the devices it finds on the network to its callbacks.
 */
public class ContentDirectoryBrowseTaskFragment extends Fragment {

    public interface Callbacks {
        void onDisplayDevices();

        void onDeviceAdded(DeviceModel device);

        void onDeviceRemoved(DeviceModel device);

        void onDisplayDirectories();

        void onDisplayItems(ArrayList<ItemModel> items);

        void onDisplayItemsError(String folderUrl);
    }

    private Callbacks callbacks;
    private UpnpServiceImpl upnpService;
    /**
     * Locked on itself whenever the listener changes it; callbacks run after the lock is released.
     */
    private final ArrayList<DeviceModel> devices = new ArrayList<DeviceModel>();

    private final DefaultRegistryListener registryListener = new DefaultRegistryListener() {
        @Override
        public void deviceAdded(Device device) {
            DeviceModel model = new DeviceModel(R.drawable.ic_device, device);
            synchronized (devices) {
                devices.add(model);
            }
            if (callbacks != null)
                callbacks.onDeviceAdded(model);
        }

        @Override
        public void deviceRemoved(Device device) {
            DeviceModel removed = null;
            synchronized (devices) {
                // Scans the whole list and keeps the last model whose UDN equals the lost device's
                // UDN. If none matches, removed stays null, remove(null) changes nothing and no
                // callback fires.
                for (DeviceModel model : devices) {
                    if (model.getDevice().getIdentity().getUdn().equals(device.getIdentity().getUdn()))
                        removed = model;
                }
                devices.remove(removed);
            }
            if (removed != null && callbacks != null)
                callbacks.onDeviceRemoved(removed);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the instance retained, onCreate and onDestroy run once for the fragment's whole
        // life rather than for each activity, so exactly one service is created and later shut
        // down.
        setRetainInstance(true);
        upnpService = new UpnpServiceImpl(registryListener);
        upnpService.getControlPoint().search();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after shutdown so that refreshDevices returns early instead of searching on a
        // stopped service.
        upnpService.shutdown();
        upnpService = null;
    }

    /**
     * May be null; the add, remove and refresh paths each check before calling.
     */
    public void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void refreshDevices() {
        if (upnpService == null)
            return;
        upnpService.getControlPoint().search();
        if (callbacks != null)
            callbacks.onDisplayDevices();
    }

    public void refreshCurrent() {
        refreshDevices();
    }

    /**
     * @return true when the list is at its root, so the screen can close
     */
    public boolean goBack() {
        // Returns true in every case; no folder level is kept here.
        return true;
    }
}
