/*
 * Provides a text field whose edits are sent as publish commands through the application's
 * sendCommandTCP. onCreate reads the monitor and notify id, the hint code, the initial text and
 * the title from the launching intent; the hint code picks the input type, the length limit and
 * the character filter. After each edit, TextWatcher.afterTextChanged diffs the new text against
 * the previous text, sends one backspace publish per removed position, then sends one publish
 * carrying the inserted text at the start offset. A speech result is published whole and then set
 * into the field. Text from updateText is applied through mHandler. In both of these cases
 * voiceChanged is set first, so the watcher does not send that change again.
 */
package com.evtevia.voxxmobile.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.evtevia.sdk.remotecontrol.EVOCommunicator;
import com.evtevia.sdk.util.Constants;
import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;
import com.evtevia.voxxmobile.util.Analytics;
import com.evtevia.voxxmobile.util.TextView;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.Vector;

public class KeyboardVoiceRecognitionActivity extends Activity {

	EditText keyboard;
	TextView title, maximumCharacterLimitText;
	ImageView close;
	/**
	 * Request code for the speech recognizer, checked in onActivityResult.
	 */
	static final int CODE_SPEECH = 20001;
	/**
	 * monitor and notifyId are copied into every publish payload this screen builds.
	 */
	byte[] monitor;
	byte utfInfo;
	byte imeHintCode;
	byte[] notifyId;
	byte[] event;
	byte[] titleByte;
	/**
	 * -1 means no limit; only the SSID (32) and password (64) hint codes set it, and the limit
	 * label in afterTextChanged is only touched when it is positive.
	 */
	int maxLength = -1;
    /**
     * Set just before a programmatic setText. The character filter then passes that text
     * unchanged, and the next afterTextChanged clears the flag instead of sending a diff.
     */
    private boolean voiceChanged = false;
    boolean ignoreChange = false;
	boolean isAlpha = false, isAlphaNumeric = false;
    /**
     * what codes handled by mHandler.
     */
    public final static int REMOVE_IGNORE = 12345, SHOW_MESSAGE = 1234421, UPDATE_TEXT = 12341235;
	/**
	 * Last text and cursor start recorded by the watcher or by an UPDATE_TEXT message.
	 */
	int actualPosition;
	String actualText;
    /**
     * Static, and true only while onConfigurationChanged runs its super call; afterTextChanged
     * returns at once while it is set.
     */
    private static boolean isChangingConfigurations = false;
	/**
	 * Public and static; set by speechFind and cleared only after a voice result has been
	 * published.
	 */
	public static boolean isUsingVoice = false;

	Handler mHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
            if (msg.what == REMOVE_IGNORE) {
                ignoreChange = false;
            } else if (msg.what == SHOW_MESSAGE) {
                Toast.makeText(KeyboardVoiceRecognitionActivity.this, (String) msg.obj, Toast.LENGTH_LONG).show();
			} else if (msg.what == UPDATE_TEXT) {
				// Set before setText so the resulting afterTextChanged takes this text as its new
				// baseline and sends nothing back.
				voiceChanged = true;
                keyboard.setText(((String[])msg.obj)[0]);
				// msg.obj is {text, cursor position as a decimal string}, built by sendUpdateText.
				final int position = Integer.parseInt(((String[])msg.obj)[1]);
				// The selection is deferred 50 ms and applied only if the text is long enough; for
				// example, position 6 on "abcX" is skipped.
				keyboard.postDelayed(new Runnable() {
					@Override
					public void run() {
						if (keyboard.getText().toString().length() >= position) {
							keyboard.setSelection(position);
							actualPosition = position;
						}
					}
				}, 50);
				actualText = ((String[])msg.obj)[0];
            }
			return false;
		}
	});

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_keyboard_voice_recognition);

		Intent i = getIntent();
		monitor = i
				.getByteArrayExtra(getString(R.string.keyboard_publish_monitor_string));
		// Both byte extras default to 0x01 when missing.
		utfInfo = i.getByteExtra(
				getString(R.string.keyboard_publish_utfinfo_string),
				(byte) 0x01);
		imeHintCode = i.getByteExtra(
				getString(R.string.keyboard_publish_ime_hintcode_string),
				(byte) 0x01);
		notifyId = i
				.getByteArrayExtra(getString(R.string.keyboard_publish_notify_id_string));
		event = i.getByteArrayExtra(getString(R.string.keyboard_publish_event_string));
		titleByte = i.getByteArrayExtra(getString(R.string.keyboard_publish_title));

		keyboard = (EditText) findViewById(R.id.keyboard);
		// The Done action is caught by the editor action listener below, which sends ENTER.
		keyboard.setImeOptions(EditorInfo.IME_ACTION_DONE);
		title = (TextView) findViewById(R.id.title);
		maximumCharacterLimitText = (TextView) findViewById(R.id.maximum_character_limit);
		close = (ImageView) findViewById(R.id.imageView15);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onBackPressed also clears the open flag in MyApplication and calls
				// sendInvalidate(false).
				onBackPressed();
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromInputMethod(keyboard.getWindowToken(), 0);
			}
		});

		// Decoded with the platform default charset.
		String eventString = new String(event);
		String titleString = new String(titleByte);

		title.setText(titleString);

		// On a first launch, the field starts with the text from the intent.
		if (savedInstanceState == null) {
			keyboard.addTextChangedListener(new ClearTextWatcher());
			keyboard.setText(eventString);
            actualText = eventString;
        } else {
			keyboard.addTextChangedListener(new ClearTextWatcher());
			keyboard.setText(actualText);
        }

		// Added after the initial setText, so the starting text is not diffed and sent; its
		// beforeText is captured at construction, which is that starting text.
		keyboard.addTextChangedListener(new TextWatcher());
		// Stays empty for the email, number and any other hint codes, and setFilters replaces any
		// earlier filters.
		InputFilter[] filters = new InputFilter[0];
		if (imeHintCode == Constants.PROTOCOL_NOTIFY_EMAIL) {
			keyboard.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
					| InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
		} else if (imeHintCode == Constants.PROTOCOL_NOTIFY_NUMBER) {
			keyboard.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
		} else if (imeHintCode == Constants.PROTOCOL_NOTIFY_SSID || imeHintCode == Constants.PROTOCOL_NOTIFY_PASSWORD) {
			maxLength = imeHintCode == Constants.PROTOCOL_NOTIFY_SSID ? 32	: 64;
			// The LengthFilter caps the length first, then the custom filter checks characters.
			filters = new InputFilter[] { new InputFilter.LengthFilter(	maxLength), filter };
			keyboard.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
		} else if (imeHintCode == Constants.PROTOCOL_NOTIFY_ALPHABETS || imeHintCode == Constants.PROTOCOL_NOTIFY_ALPHANUMERIC){
			keyboard.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
			// These flags decide which characters the custom filter accepts.
			if(imeHintCode == Constants.PROTOCOL_NOTIFY_ALPHABETS){
				isAlpha = true;
			} else {
				isAlphaNumeric = true;
			}
			filters = new InputFilter[] { filter };
		}
		keyboard.setFilters(filters);
		keyboard.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// A tap released within twice the right compound drawable's width of getRight()
				// starts speech input and consumes the event; with getRight() 1000 and a 40-wide
				// drawable, that means x >= 920.
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (event.getX() >= (keyboard.getRight()
							- keyboard.getCompoundDrawables()[2].getBounds()
									.width() * 2))
					{
						speechFind();
						return true;
					}
				}
				return false;
			}
		});
		keyboard.setOnEditorActionListener(new android.widget.TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(android.widget.TextView v, int actionId, KeyEvent event) {
				if(actionId == EditorInfo.IME_ACTION_DONE) {
					try {
						// ENTER is sent with the current text length as its offset.
						sendMessageToRSE(keyboard.getText().length(), Constants.PROTOCOL_ENTER);
					} catch (IOException e) {
						showMessage(e.getMessage());
					}
					return true;
				}
				return false;
			}
		});
        isChangingConfigurations = false;
		Analytics.getInstance(this);
	}

	/**
	 * Deferred 50 ms, then puts the cursor after the given text, focuses the field and asks for
	 * the soft keyboard; used on resume and after a voice result.
	 */
	public void selectInitial(final String text) {
		keyboard.postDelayed(new Runnable() {
			@Override
			public void run() {
				keyboard.setSelection(text.length());
				keyboard.requestFocus();
				showKeyboard();
			}

		}, 50);
	}

	public void showKeyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(keyboard, InputMethodManager.SHOW_IMPLICIT);
	}

	public void speechFind() {
		isUsingVoice = true;
		Intent speechIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

		speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
				RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		// Free-form recognition in the device's default locale.
		speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toString());
		try {
			startActivityForResult(speechIntent, CODE_SPEECH);
		} catch (ActivityNotFoundException a) {
			Toast t = Toast
					.makeText(
							getApplicationContext(),
								getString(R.string.keyboard_voice_not_supported_message),
							Toast.LENGTH_SHORT);
			t.show();
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		((MyApplication)this.getApplication()).activityResumed(this);
		// Each resume puts the cursor at the end of the current text.
		selectInitial(keyboard.getText().toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		MyApplication.keyboardVoiceActivityIsOpen = false;
		((MyApplication) getApplication()).sendInvalidate(false);
	}

	@Override
	public void onPause(){
		super.onPause();
		((MyApplication)this.getApplication()).activityPaused();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == CODE_SPEECH && resultCode == RESULT_OK && data != null) {
			// The first result is taken and lowercased.
			String speech = (data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS))
					.get(0).toLowerCase();
			// Trimmed to the same 32 or 64 limit that the LengthFilter enforces on this field.
			if (imeHintCode == Constants.PROTOCOL_NOTIFY_SSID || imeHintCode == Constants.PROTOCOL_NOTIFY_PASSWORD) {
				int maxChar = imeHintCode == Constants.PROTOCOL_NOTIFY_SSID ? 32 : 64;
				if (speech.length() > maxChar)
					speech = speech.substring(0, maxChar);

			}
			try {
                byte[] command = EVOCommunicator.COMMAND_PUBLISH;
                byte[] notifyEvent = Constants.PROTOCOL_NOTIFY_EVENT_DEFAULT;
                byte[] speechB = speech.getBytes();

                // Bytes per character of the encoded text: "abc" gives 3/3 = 1, and a text whose
                // characters each encode to two bytes gives 2.
                byte[] charSize = { (byte) (speechB.length / (speech.length())) };
                // Offset 0, so the whole recognized text is published at once.
                byte[] offset = new byte[] { (byte) 0x00 };
                byte[] source = Constants.PROTOCOL_VOICE_SOURCE;

                // The sum is written as a big-endian int, and bytes 2 and 3 keep its low 16 bits;
                // a total of 300 becomes 0x01, 0x2C.
                byte[] payloadLength = new byte[2];

                System.arraycopy(
                        ByteBuffer.allocate(4).putInt(notifyEvent.length + monitor.length + notifyId.length + speechB.length + 3).array(),
                        2, payloadLength, 0, 2);

                byte[] payload = MyApplication.payloadReturn(payloadLength,
                        monitor, notifyEvent, notifyId, charSize, source, offset,
                        speechB);

                ((MyApplication) getApplication()).sendCommandTCP(command,
                        payload);

				// The field is updated only after the publish succeeds; voiceChanged keeps the
				// watcher from sending the text a second time.
				voiceChanged = true;
				keyboard.setText(speech);
				selectInitial(speech);
				isUsingVoice = false;

            } catch (Exception e) {
                e.printStackTrace();
                showMessage(getString(R.string.keyboard_publish_show_error_message) + " " + e.getMessage());
            }
		}
	}

	/**
	 * Returning null keeps the input, and returning "" drops the whole chunk. If the chunk
	 * contains a quote, a double quote or a dollar sign, those characters are stripped and the
	 * rest is returned. Otherwise, in alpha mode any character that is not a letter or space
	 * rejects the chunk, for example "a1"; in alphanumeric mode the same applies to anything that
	 * is not a letter, digit or space. Surrogates and other symbols are rejected in every mode.
	 */
	private InputFilter filter = new InputFilter() {
		@Override
		public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
			if (voiceChanged){
				return source.toString();
			}
			if (source.toString().contains("'") || source.toString().contains("\"") || source.toString().contains("$")) {
				return source.toString().replaceAll("'", "").replaceAll("\"", "").replaceAll("\\$", "");
			} else {
				for (int i = start; i < end; i++) {
					int type = Character.getType(source.charAt(i));
					if ((isAlpha && !Character.isLetter(source.charAt(i)) && ' ' != source.charAt(i)) ||
							(isAlphaNumeric && !Character.isLetterOrDigit(source.charAt(i)) && ' ' != source.charAt(i)) ||
							type == Character.SURROGATE || type == Character.OTHER_SYMBOL
							) {
						Toast.makeText(KeyboardVoiceRecognitionActivity.this, "Invalid Character", Toast.LENGTH_LONG).show();
						return "";
					}
				}
				return null;
			}
		}
	};

	/**
	 * No-op watcher, added before the initial setText.
	 */
	public class ClearTextWatcher implements android.text.TextWatcher {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

		@Override
		public void afterTextChanged(Editable s) {}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {}
	}

	/**
	 * "\b" removes the character before position and moves the cursor back one; position 0 or
	 * below is ignored. Any other text is inserted at position, or appended if position is past
	 * the end. Examples: "abc" at 1 with "X" gives "aXbc" with cursor 2, and "abc" at 2 with "\b"
	 * gives "ac" with cursor 1.
	 */
	public void updateText(byte position, byte[] textByte){
		String c = new String(textByte);

		String text = keyboard.getText().toString();

		if (c.equals("\b")){
			if (position <= 0) return;
			text =  new StringBuilder().append(text.substring(0, position - 1))
					.append(position < text.length() ? text.substring(position, text.length()) : "")
					.toString();
			position--;
		} else {
			text = new StringBuilder().append(position > text.length() ? text : text.substring(0, position))
					.append(c)
					.append(position <= text.length() ? text.substring(position, text.length()) : "")
					.toString();
			position++;
		}

		sendUpdateText(text, position);
	}

	/**
	 * Routes the result through mHandler, so setText runs on the thread that created the activity.
	 */
	private void sendUpdateText(String text, int position){
		Message m = new Message();
		m.what = UPDATE_TEXT;
		m.obj = new String[]{text, position + ""};
		mHandler.sendMessage(m);
	}

	public class TextWatcher implements android.text.TextWatcher {
		String beforeText = keyboard.getText().toString();

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {}

		@Override
		public void afterTextChanged(Editable s) {
			int start = 0;
            if (isChangingConfigurations) return;
			// The limit label shows only at exactly maxLength and is hidden below it.
			if (keyboard.getText().length() == maxLength && maxLength > 0){
				maximumCharacterLimitText.setVisibility(View.VISIBLE);
			}else if (keyboard.getText().length() < maxLength && maxLength > 0){
				maximumCharacterLimitText.setVisibility(View.GONE);
			}
			// A programmatic change only becomes the new baseline; nothing is sent.
			if (voiceChanged){
				voiceChanged = false;
				beforeText = keyboard.getText().toString();
				return;
			}
			Vector<Integer> positions = new Vector<>();
			String insert = "";
			String textChange = (keyboard.getText().toString());
			if (beforeText == null) {
				 textChange = (keyboard.getText().toString());
			} else {
				textChange = (keyboard.getText().toString());
				if (textChange.equals(beforeText)){
					return;
				}
				start = -1;
				// Diff the old and new text: positions to erase remotely, text to insert at start
				if (!textChange.equals(beforeText) && textChange.length() == beforeText.length()) {
					insert = "";
					for (int i = 0; i < beforeText.length(); i++) {
						Character before = beforeText.charAt(i);
						Character after = textChange.charAt(i);
						if (!before.equals(after)) {
							positions.add(i);
							start = start < 0 ? i : start;
							insert += after;
						}
					}
				} else {
					if (textChange.length() > beforeText.length()) {
						for (int i = 0; i < textChange.length(); i++) {
							Character before = beforeText.length() > i ? beforeText.charAt(i) : null;
							Character after = textChange.charAt(i);
							if (before == null || !before.equals(after)) {
								int difference = textChange.length() - beforeText.length();
								// Pure insertion check: "ac" to "abc" fails to match at i=1, and
								// removing one character there gives "ac", so insert is "b", start
								// is 1 and nothing is erased.
								String beforeCheck = textChange.substring(0, i) + textChange.substring(i + difference);
								if (beforeCheck.equals(beforeText)) {
									insert = textChange.substring(i, i + difference);
									start = i;
									break;
								} else {
									// Replacement: finds the first a where both texts match
									// outside the changed span, then erases old i..a-1 and inserts
									// new i..a+difference-1. "abc" to "aXYc" matches at a=2,
									// giving positions [1] and insert "XY".
									String past = beforeText;
									for (int a = i + 1; a < textChange.length(); a++) {
										beforeCheck = textChange.substring(0, i) + textChange.substring(a + difference);
										past = beforeText.substring(0, i) + beforeText.substring(a);
										if (beforeCheck.equals(past)) {
											for (int h = i; h < a; h++)
												positions.add(h);
											insert = textChange.substring(i, a + difference);
											break;
										}
									}
									start = i;
									break;
								}
							}
						}
					} else if (textChange.length() < beforeText.length()) {
						// An emptied field erases every old position, and start stays -1, so
						// nothing is inserted.
						if (textChange.isEmpty()) {
							for (int a = 0; a < beforeText.length(); a++)
								positions.add(a);
						} else {
							for (int i = 0; i < beforeText.length(); i++) {
								Character before = beforeText.charAt(i);
								Character after = textChange.length() > i ? textChange.charAt(i) : null;
								if (after == null || !before.equals(after)) {
									int difference = beforeText.length() - textChange.length();
									// Pure deletion: "abc" to "ac" gives positions [1], and start
									// stays -1, so only backspaces are sent.
									String beforeCheck = beforeText.substring(0, i) + beforeText.substring(i + difference);
									if (beforeCheck.equals(textChange)) {
										for (int h = i; h < i + difference; h++)
											positions.add(h);
										break;
									} else {
										// Shrinking replacement: "abcd" to "aXd" matches at a=2,
										// giving positions [1, 2], insert "X" and start 1.
										String past = beforeText;
										for (int a = i + 1; a < beforeText.length(); a++) {
											beforeCheck = textChange.substring(0, i) + textChange.substring(a);
											past = beforeText.substring(0, i) + beforeText.substring(a + difference);
											if (beforeCheck.equals(past)) {
												for (int h = i; h < a + difference; h++)
													positions.add(h);
												insert = textChange.substring(i, a);
												break;
											}
										}
										start = i;
										break;
									}
								}
							}
						}
					}
				}
				try {

					// Sent from the highest index down, so each erase leaves the lower indexes in
					// place; each offset is the index plus one, just after the removed character.
					for (int i = positions.size() - 1; i >= 0; i--) {
						sendMessageToRSE(positions.get(i) + 1, Constants.PROTOCOL_BACKSPACE_ARRAY);
					}

					// start is still -1 when no text needs inserting.
					if (start >= 0) {
						byte[] command = EVOCommunicator.COMMAND_PUBLISH;
						byte[] notifyEvent = Constants.PROTOCOL_NOTIFY_EVENT_DEFAULT;
						// The start index is sent as a single byte.
						byte[] offset = new byte[] { (byte) start };
						byte[] insertBytes = insert.getBytes();

						byte[] chars = { (byte) (insertBytes.length / (insert.length())) };
						byte[] source = Constants.PROTOCOL_KEYBOARD_SOURCE;

						byte[] payloadLength = new byte[2];

						System.arraycopy(
								ByteBuffer.allocate(4).putInt(notifyEvent.length + monitor.length + notifyId.length + insertBytes.length + 3).array(), 2,
								payloadLength, 0, 2);

						byte[] payload = MyApplication.payloadReturn(payloadLength, monitor, notifyEvent, notifyId, chars, source, offset, insertBytes);

						((MyApplication) getApplication()).sendCommandTCP(command, payload);
					}
				} catch (Exception e){
					e.printStackTrace();
					showMessage(getString(R.string.keyboard_publish_show_error_message) + " " + e.getMessage());
				}
			}
			// The baseline is updated even if sending failed.
			beforeText = keyboard.getText().toString();
			actualText = beforeText;
			actualPosition = start;
		}
	}

	/**
	 * Publishes one keyboard-source packet with the given bytes, the position as its one-byte
	 * offset and a character size of 1; used for backspaces and ENTER.
	 */
	private void sendMessageToRSE(int position, byte[] insertBytes) throws IOException {

		byte[] command = EVOCommunicator.COMMAND_PUBLISH;
		byte[] notifyEvent = Constants.PROTOCOL_NOTIFY_EVENT_DEFAULT;
		byte[] payloadLength = new byte[2];
		byte[] offset = new byte[] { (byte) position };
		byte[] chars = { (byte) 1 };
		byte[] source = Constants.PROTOCOL_KEYBOARD_SOURCE;

		System.arraycopy(
				ByteBuffer.allocate(4).putInt(
						notifyEvent.length + monitor.length + notifyId.length + insertBytes.length + 3).array(), 2,
				payloadLength, 0, 2);

		byte[] payload = MyApplication.payloadReturn(payloadLength, monitor,
				notifyEvent, notifyId, chars, source, offset, insertBytes);

		((MyApplication) getApplication()).sendCommandTCP(command,
				payload);
	}


	@Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Set around the super call so any afterTextChanged fired during it returns early.
        isChangingConfigurations = true;
		super.onConfigurationChanged(newConfig);
        isChangingConfigurations = false;
    }

    public void showMessage(String message){
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
