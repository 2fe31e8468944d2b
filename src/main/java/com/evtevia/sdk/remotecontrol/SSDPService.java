package com.evtevia.sdk.remotecontrol;

import java.util.Date;

///<summary>
/// Class that got discovered through SSDP. 
///</summary>
public class SSDPService {
	/***
	 * Used to store date of discovery.
	 */
	private Date date;
	
	/**
	 * Used to store the location of the server(URL) from where the content will be fetched.
	 */
	private String location;
	
	/**
	 * Server name or IP.
	 */
	private String server;
	
	/**
	 * Used to store the port number of the server
	 */
	private int port;
	
	/**
	 * Used to store the searching information of a broadcast system.
	 */
	private String searchTarget;
	
	 /**
     * Used to store the Universally Unique Service Name 
     */
    private String usn;
	
	

	/**
	 * Creates a service description
	 * @param date 
	 * @param location
	 * @param server
	 * @param port
	 * @param searchTarget
	 * @param usn
	 */
	public SSDPService(Date date,String location, String server, int port, String searchTarget, String usn){		
		this.date = date;
		this.location = location;
		this.server = server;
		this.port = port;
		this.searchTarget = searchTarget;
		this.usn = usn;
	}

	 /**
     * Gets the date and time in a date formate 
     * @return date
     */
	public Date getDate() {
		return date;
	}

	/**
     * Gets the location of the SSDP Server
     * @return {@link String}
     */
	public String getLocation() {
		return location;
	}
	/**
     * Gets the SSDP Server name or IP Address
     * @return {@link String}
     */
	public String getServer() {
		return server;
	}
	/**
     * Gets the port number of  the SSDP Server 
     * @return {@link int}
     */
	public int getPort() {
		return port;
	}
	/**
     * Gets the search target of the SSDP service
     * @return {@link String}
     */
	public String getSearchTarget() {
		return searchTarget;
	}

	 /**
     * Gets the string containing the USN(Universally Unique Service Name )
     * @return {@link String}
     */
	public String getUsn() {
		return usn;
	}
	
}
