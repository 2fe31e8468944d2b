package com.evtevia.sdk.renderer;

///<summary>
/// A media renderer that the app runs on the phone.
///</summary>
public interface MediaRenderer {

	void exit() throws Throwable;
}
