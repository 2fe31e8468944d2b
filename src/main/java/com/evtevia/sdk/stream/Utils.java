package com.evtevia.sdk.stream;

public class Utils {
	
	/*Port numbers used by the streaming sockets*/
	public static  final int Video_Port	 = 50000;
	public static  final int Audio_Port	 = 50001;
	public static  final int Control_Port= 50005;

}
