/*
 * Holds the descriptive strings of one UPnP device as a mutable bean, with a getter and a setter
 * for each field. Nothing is checked: the constructor and every setter store the given value as
 * is, null included.
 */
package com.evtevia.sdk.util;

public class UPNPDevice {

	private String deviceName;
	private String deviceUrn;
	private String deviceLocation;
	/**
	 * Unique service name as carried in SSDP messages.
	 */
	private String deviceUSN;
	private String deviceVFSPath;
	private String deviceId;
	private String ssdpServer;
	
	/**
	 * Arguments follow field order. All seven are Strings, so two swapped arguments still compile.
	 */
	public UPNPDevice(String deviceName, String deviceUrn, String deviceLocation, String deviceUSN, String deviceVFSPath, String deviceId, String ssdpServer) {
		this.deviceName = deviceName;
		this.deviceUrn = deviceUrn;
		this.deviceLocation = deviceLocation;
		this.deviceUSN = deviceUSN;
		this.deviceVFSPath = deviceVFSPath;
		this.deviceId = deviceId;
		this.ssdpServer = ssdpServer;
	}
	
	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	
	public String getDeviceUrn() {
		return deviceUrn;
	}

	public void setDeviceUrn(String deviceUrn) {
		this.deviceUrn = deviceUrn;
	}

	public String getDeviceLocation() {
		return deviceLocation;
	}

	public void setDeviceLocation(String deviceLocation) {
		this.deviceLocation = deviceLocation;
	}

	public String getDeviceUSN() {
		return deviceUSN;
	}

	public void setDeviceUSN(String deviceUSN) {
		this.deviceUSN = deviceUSN;
	}

	public String getDeviceVFSPath() {
		return deviceVFSPath;
	}

	public void setDeviceVFSPath(String deviceVFSPath) {
		this.deviceVFSPath = deviceVFSPath;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getSsdpServer() {
		return ssdpServer;
	}

	public void setSsdpServer(String ssdpServer) {
		this.ssdpServer = ssdpServer;
	}
}
