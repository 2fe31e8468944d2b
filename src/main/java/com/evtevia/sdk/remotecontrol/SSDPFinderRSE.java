package com.evtevia.sdk.remotecontrol;

import com.evtevia.sdk.util.Constants;

import java.util.Date;

///<summary>
/// Class that provides the RSE SSDP service information. 
///</summary>
public class SSDPFinderRSE {

    public String discoverIP(){   	
    	return Constants.IP_TO_CONNECT;
    }
    
	/**
     * Used to store the service information
     */
	SSDPService ssdpService;


    private SSDPFinderRSE(){
    	ssdpService = new SSDPService(new Date(System.currentTimeMillis()), "", discoverIP(),10020, "", "");
    }

    
    /**
     * Method to retrive the RSE SSDP service information
     * @return {@link SSDPService}
     */
    public SSDPService foundSSDP(){
        return ssdpService;
    }
    private static SSDPFinderRSE instance;
    /**
     * Returns the singleton instance of SSDPFinderRSE
     * @return SSDPFinderRSE instance
     */
    public static SSDPFinderRSE getInstance(){
        if(instance==null){
            instance = new SSDPFinderRSE();
        }
        return instance;
    }

    /**
     * Starts finding the RSE SSDP
     */
	public void startFindingSSDP(){
		throw new RuntimeException("Not implemented yet.");
	}
}
