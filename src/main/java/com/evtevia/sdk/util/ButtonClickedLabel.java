/*
 * Holds string labels for UI events: button-click names in snake_case ending in _btn_click,
 * screen-name prefixes ending in an underscore, and a later group of spaced title-case button
 * names. Every field is a public static String with no behaviour attached, so the class works as a
 * shared lookup of identifiers.
 */
package com.evtevia.sdk.util;

public 
class ButtonClickedLabel {
	/**
	 * None of these fields is final, so any code can reassign a label at runtime and every later
	 * reader sees the new value.
	 */
	public static String A_BUTTON = "a_btn_click";
	public static String B_BUTTON = "b_btn_click";
	public static String LEFT_BUTTON = "left_btn_click";
	public static String RIGHT_BUTTON = "right_btn_click";
	public static String UP_BUTTON = "up_btn_click";
	public static String DOWN_BUTTON = "down_btn_click";
	public static String MENU_BUTTON = "menu_btn_click";
	public static String HOME_BUTTON = "home_btn_click";
	public static String POWER_BUTTON = "power_btn_click";
	public static String SELECT_BUTTON = "select_btn_click";
	public static String VOLUME_BUTTON = "volume_btn_click";
	public static String BACK_BUTTON = "back_btn_click";
	/**
	 * The *_ACTIVITY values carry no click suffix and end in an underscore, which suits them as
	 * prefixes; for example MAIN_ACTIVITY + A_BUTTON yields "main_act_a_btn_click".
	 */
	public static String MAIN_ACTIVITY = "main_act_";
	public static String STREAM_ACTIVITY = "stream_activity_";
	public static String PLAYER_ACTIVITY = "player_act_";
	public static String CONTROLLER_ACTIVITY = "controller_act_";
	public static String RENDERER_ACTIVITY = "renderer_act_";
	/**
	 * HELP does not begin with the MAIN_ACTIVITY value, so joining MAIN_ACTIVITY with a button
	 * label never reproduces it.
	 */
	public static String HELP = "main_activity_help_btn_click";
	public static String SETTINGS_BUTTON = "settings_btn_click";
	public static String REFRESH_BUTTON = "refresh_btn_click";
	public static String PLAY_PAUSE_BUTTON ="play_pause_btn_click";
	public static String STOP_BUTTON = "stop_btn_click";
	public static String REMOTE_CONTROL_BUTTON = "remote_control_btn_click";
	public static String DONE_BUTTON = "done_btn_click";
	public static String REMOTE_BACK_BUTTON = "remote_back_btn_click";
	public static String SETTINGS_ACTIVITY = "settings_act_";
	public static String REMOTE_CONTROL_ACTIVITY = "remote_control_act_";
	public static String DISTRIBUTED_PLAYBACK_ACTIVITY = "distribute_media_act_";
	public static String DISTRIBUTED_PLAYBACK_BUTTON = "distributed_playback_btn_click";
	
	//receive/send stream
	public static String RECEIVE_STREAM_BUTTON = "receive_stream_btn_click";
	public static String SEND_STREAM_BUTTON = "send_stream_btn_click";
	
	public static String NOW_PLAYING_ACTIVITY = "now_playing_act_";
	public static String NOW_PLAYING_BUTTON = "now_playing_btn_click";
	
	/**
	 * From here on the labels are spaced title-case words rather than the snake_case form, so code
	 * that matches on the _btn_click suffix will not catch them.
	 */
	public static String DRIVER_WARNING_BUTTON = "Driver Warning Button";
	public static String EMAIL_BUTTON = "Email Button";
	public static String DOCUMENTATION_BUTTON = "Documentation Button";
	
	public static String TERMS_AND_CONDITIONS_BUTTON = "Terms And Conditions Button";
	
	public static String MUTE_BUTTON = "Mute Button";
	
	public static String QUICK_START_MANUAL_BUTTON = "Quick Start Manual Button";
	public static String CLOSE_BUTTON = "Close Button";

}
