/*
 * Asks a resource server over a TCP socket to make a named asset available, and reports progress
 * from a background thread. doInBackground sends one JSON request with a fresh session id, then
 * reads the stream and cuts it into complete JSON objects, which publishProgress passes to the UI
 * thread. There responseHandler turns progress messages into percentages and an availability
 * message into onDownloadFinished. onPostExecute reports failure if no availability message
 * arrived before the stream ended.
 */
package com.evtevia.sdk.util;

import android.os.AsyncTask;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class VoxxResourceManagerClient extends AsyncTask<Void, String, Void> {
	public static final String SEND_RESOURCE_AVAILABLE_RESPONSE_HANDLER = "sendResourceAvailableResponseHandler:";
	public static final String SEND_RESOURCE_PROGRESS_RESPONSE_HANDLER = "sendResourceProgressResponseHandler:";

	public static final String METHOD = "method";
	public static final String PROGRESS = "progress";

	String dstAddress;
	int dstPort;
	String sessionId;
	String response = "";
	ResourceCallbackInterface callback;
	Socket socket = null;
	String name = "";
	/**
	 * Set once an availability message has been handled; onPostExecute reads it to decide whether
	 * to report failure.
	 */
	boolean available = false;

	public VoxxResourceManagerClient(String addr, int port, String assetName, ResourceCallbackInterface resourceCallbackInterface) {
		dstAddress = addr;
		dstPort = port;
		callback = resourceCallbackInterface;
		name = assetName;
	}

	@Override
	protected Void doInBackground(Void... arg0) {
		try {
			socket = new Socket(dstAddress, dstPort);

			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			byte[] buffer =new byte[1024];
			int bytesRead;

			makeResourceAvailableForResourceNameHandler();

			InputStream inputStream = socket.getInputStream();

      /*
       * notice: inputStream.read() will block if no data return
       */
			while ((bytesRead = inputStream.read(buffer)) != -1){
				byteArrayOutputStream.write(buffer, 0, bytesRead);
				// Bytes left over from earlier reads stay in the buffer, so an object split across
				// two reads, say 30 bytes then 20, is parsed once the second chunk arrives.
				byte[] pending = byteArrayOutputStream.toByteArray();
				int start = 0;
				int end;
				while ((end = findMessageEnd(pending, start)) != -1) {
					// Each object is decoded only after its closing brace has arrived, so a
					// multibyte UTF-8 character is never cut in half.
					response = new String(pending, start, end - start, "UTF-8");
					publishProgress(response);
					start = end;
				}
				byteArrayOutputStream.reset();
				byteArrayOutputStream.write(pending, start, pending.length - start);
			}

		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (socket != null) {
				try {
					socket.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}

	/**
	 * @param timeInSeconds {int} Time in seconds
	 * @return {@link String} time string
	 */
	public static String getDuration(int timeInSeconds) {
		// For example, 3725 seconds gives 1 hour, 2 minutes and 5 seconds, formatted as 1:02:05;
		// hours are not padded.
		final int sec = timeInSeconds % 60;
		final int mins = timeInSeconds / 60;
		final int hours = mins / 60;
		final int m = mins % 60;

		return hours + ":" + (m < 10 ? "0" : "") + m + ":" + (sec < 10 ? "0" : "") + sec;
	}

	@Override
	protected void onProgressUpdate(String... values) {
		super.onProgressUpdate(values);
		responseHandler(values[0]);
	}

	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
		// available stays false if the connection failed or the stream ended without an
		// availability message, and that counts as a failed download.
		if (!available)
			callback.onDownloadFailed();
	}

	private void responseHandler(String data) {
		JSONObject jsonObject;
		try {
			jsonObject = new JSONObject(data);
			String method = jsonObject.getString(METHOD);

			if (method.equals(SEND_RESOURCE_PROGRESS_RESPONSE_HANDLER)) {
				String progress = jsonObject.getString(PROGRESS);
				// The progress string is scaled by 100 and rounded, so "0.457" becomes 46.
				int p = Math.round(Float.parseFloat(progress)*100);
				callback.onProgress(p);
			} else if (method.equals(SEND_RESOURCE_AVAILABLE_RESPONSE_HANDLER)) {
				available = true;
				callback.onDownloadFinished();
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the index just past the brace that closes the first top-level object found from the
	 * given start, or -1 if the data ends first. Braces inside string literals, including those
	 * after escaped quotes, are not counted. For {"a":"}"} starting at 0, the inner brace is
	 * skipped and 9 is returned.
	 */
	private static int findMessageEnd(byte[] data, int from) {
		int depth = 0;
		boolean inString = false;
		boolean escaped = false;
		for (int i = from; i < data.length; i++) {
			byte b = data[i];
			if (inString) {
				if (escaped) {
					escaped = false;
				} else if (b == '\\') {
					escaped = true;
				} else if (b == '"') {
					inString = false;
				}
			} else if (b == '"') {
				inString = true;
			} else if (b == '{') {
				depth++;
			} else if (b == '}') {
				depth--;
				if (depth == 0) {
					return i + 1;
				}
			}
		}
		return -1;
	}

	private void send(String message) {
		PrintWriter out = null;
		try {
			final Writer writer = new OutputStreamWriter(socket.getOutputStream());
			out = new PrintWriter(new BufferedWriter(writer),true);
			out.println(message);
		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @return sessionID {String}
	 */
	public String makeResourceAvailableForResourceNameHandler() {
		// Each call makes a new session id and overwrites sessionId, which
		// cancelResourceHandlerWithId later sends.
		sessionId = UUID.randomUUID().toString();
		try {
			JSONObject jsonObject = new JSONObject().put(METHOD, "makeResourceAvailableForResourceNameHandler:parmDictionary:");
			jsonObject.put("resourceName", name);
			jsonObject.put("kResourceSessionIdKey", sessionId);
			send(jsonObject.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return sessionId;
	}

	public void cancelResourceHandlerWithId() {
		JSONObject jsonObject;
		try {
			jsonObject = new JSONObject().put(METHOD, "cancelResourceHandler:");
			jsonObject.put("kResourceSessionIdKey", sessionId);
			send(jsonObject.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
