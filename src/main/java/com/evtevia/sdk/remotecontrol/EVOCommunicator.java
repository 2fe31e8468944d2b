/*
 * Implements Communicator as one shared client for a server reached at a single host and port. A
 * connected UDP socket carries commands and their replies, and a TCP socket carries messages the
 * server pushes. Callers set the host and port, then call connectToEvo, which builds the UDP
 * socket, opens TCP, makes this object the shared instance and notifies the registered
 * ConnectionEvent listeners. After that, sendCommand or sendCommandTCP sends a frame made of a
 * 4-byte command array followed by a payload array. Incoming frames are cut to length using a
 * big-endian count at offsets 4–5 plus 6 header bytes. waitResponse and waitResponseTCP run
 * listener loops on AsyncTask's thread pool and pass each frame to Events.onResponse, failures are
 * broadcast as intents, and disconnect cancels both loops and closes the sockets.
 */
package com.evtevia.sdk.remotecontrol;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;

import com.evtevia.sdk.util.Constants;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Vector;

/**
 * This class is a communicator and the link between the client and the Server Voxx
 */
public class EVOCommunicator implements Communicator {

    public static final byte[] START = new byte[]{(byte) 0x80};
    public static final byte[] HEAD = new byte[]{0x02, 0x01};

    /**
     * Controlling Multiples Monitors
     */
    public final static byte MONITOR_A = 0;
    public final static byte MONITOR_B = 1;

    /**
     * Commands for Monitor A
     */
    public static final byte[] COMMAND_POWER_A = new byte[]{0, 0, 0, 26};
    public static final byte[] COMMAND_UP_A = new byte[]{0, 0, 0, 19};
    public static final byte[] COMMAND_LEFT_A = new byte[]{0, 0, 0, 21};
    public static final byte[] COMMAND_SELECT_A = new byte[]{0, 0, 0, 109};
    public static final byte[] COMMAND_RIGHT_A = new byte[]{0, 0, 0, 22};
    public static final byte[] COMMAND_DOWN_A = new byte[]{0, 0, 0, 20};
    public static final byte[] COMMAND_BACK_A = new byte[]{0, 0, 0, 4};
    public static final byte[] COMMAND_MENU_A = new byte[]{0, 0, 0, 82};
    public static final byte[] COMMAND_HOME_A = new byte[]{0, 0, 0, 3};

    /**
     * Commands for Monitor B
     */
    public static final byte[] COMMAND_POWER_B = new byte[]{0, 0, 4, 2};
    /**
     * Negative literals are Java's signed form of byte values 0x80 and above, so -5 goes on the
     * wire as 0xFB.
     */
    public static final byte[] COMMAND_UP_B = new byte[]{0, 0, 3, -5};
    public static final byte[] COMMAND_LEFT_B = new byte[]{0, 0, 3, -3};
    public static final byte[] COMMAND_SELECT_B = new byte[]{0, 0, 4, 85};
    public static final byte[] COMMAND_RIGHT_B = new byte[]{0, 0, 3, -2};
    public static final byte[] COMMAND_DOWN_B = new byte[]{0, 0, 3, -4};
    public static final byte[] COMMAND_BACK_B = new byte[]{0, 0, 3, -20};
    public static final byte[] COMMAND_MENU_B = new byte[]{0, 0, 4, 58};
    public static final byte[] COMMAND_HOME_B = new byte[]{0, 0, 3, -21};

    /**
     * Touch and mouse commands for Monitors A and B
     */
    public static final byte[] COMMAND_SINGLE_TAP_A = new byte[]{0, 0, 19, -117};
    public static final byte[] COMMAND_SINGLE_TAP_B = new byte[]{0, 0, 23, 115};
    public static final byte[] COMMAND_DOUBLE_TAP_A = new byte[]{0, 0, 19, -114};
    public static final byte[] COMMAND_DOUBLE_TAP_B = new byte[]{0, 0, 23, 118};
    public static final byte[] COMMAND_SHOW_MOUSE_A = new byte[]{0, 0, 19, -113};
    public static final byte[] COMMAND_SHOW_MOUSE_B = new byte[]{0, 0, 23, 119};
    public static final byte[] COMMAND_MOVE_MOUSE_A = new byte[]{0, 0, 19, -112};
    public static final byte[] COMMAND_MOVE_MOUSE_B = new byte[]{0, 0, 23, 120};
    public static final byte[] COMMAND_SWIPE_A = new byte[]{0, 0, 19, -118};
    public static final byte[] COMMAND_SWIPE_B = new byte[]{0, 0, 23, 114};
    public static final byte[] COMMAND_DRAG_A = new byte[]{0, 0, 19, -119};
    public static final byte[] COMMAND_DRAG_B = new byte[]{0, 0, 23, 113};
    public static final byte[] COMMAND_ZOOM_IN_A = new byte[]{0, 0, 19, -116};
    public static final byte[] COMMAND_ZOOM_IN_B = new byte[]{0, 0, 23, 116};
    public static final byte[] COMMAND_ZOOM_OUT_A = new byte[]{0, 0, 19, -115};
    public static final byte[] COMMAND_ZOOM_OUT_B = new byte[]{0, 0, 23, 117};

    /**
     * Payload empty
     */
    public static final byte[] PAYLOAD_NONE = new byte[]{0, 0};

    /**
     * Payload Mouse
     */
    public static final byte[] PAYLOAD_MOUSE_HIDE = new byte[]{0, 1, 0};
    public static final byte[] PAYLOAD_MOUSE_SHOW = new byte[]{0, 1, 1};

    /**
     * Payload to Subscribe
     */
    public static final byte[] PAYLOAD_SUBSCRIBE_MONITOR_A = new byte[]{0, 6, 0, 0, 0, 113, -1, -1};
    /**
     * The first two bytes of these payloads equal the count of bytes after them, here 0,6 followed
     * by six bytes. Appended to a 4-byte command, that count lands at offsets 4–5, where the
     * receive code reads a frame length. COMMAND_SUBSCRIBE plus this payload makes a 12-byte
     * frame, since 6 + 6 = 12.
     */
    public static final byte[] PAYLOAD_SUBSCRIBE_MONITOR_B = new byte[]{0, 6, 16, 0, 0, 113, -1, -1};

    /**
     * Payload to unSubscribe
     */
    public static final byte[] PAYLOAD_UNSUBSCRIBE_MONITOR_A = new byte[]{0, 4, 0, 0, 0, 113};
    public static final byte[] PAYLOAD_UNSUBSCRIBE_MONITOR_B = new byte[]{0, 4, 16, 0, 0, 113};

    /**
     * Payload Errors
     */
    public static final byte[] PAYLOAD_ER_BUSY = new byte[]{9, -16};
    public static final byte[] PAYLOAD_ER_REC_ERR = new byte[]{9, -15};
    public static final byte[] PAYLOAD_ER_UNREC_ERR = new byte[]{9, -14};

    public static final byte PAYLOAD_DIRECTION_LEFT = 0x01;
    public static final byte PAYLOAD_DIRECTION_RIGHT = 0x02;
    public static final byte PAYLOAD_DIRECTION_UP = 0x03;
    public static final byte PAYLOAD_DIRECTION_DOWN = 0x04;

    public static final byte[] PAYLOAD_NO_MIRROR = new byte[]{0, -64};
    public static final byte[] PAYLOAD_MIRROR_A = new byte[]{0, -63};
    public static final byte[] PAYLOAD_MIRROR_B = new byte[]{0, -62};

    /**
     * Payload Mirroring
     */
    public static final byte[] PAYLOAD_ER_INMIRROR = new byte[]{9, -13};

    public static final byte[] PAYLOAD_MONITOR_A = new byte[]{0, 0};
    public static final byte[] PAYLOAD_MONITOR_B = new byte[]{16, 0};


    /**
     * Communication with Server
     */
    public static final byte[] COMMAND_MIRROR_INTENT_MIRROR_A = new byte[]{0, 0, 8, -103};
    public static final byte[] COMMAND_MIRROR_CONSENT_MIRROR_A = new byte[]{0, 0, 8, -102};
    /**
     * The char literals are narrowed to bytes holding their character codes.
     */
    public static final byte[] COMMAND_MIRROR_INTENT_MIRROR_B = new byte[]{0, 0, 9, 'a'};
    public static final byte[] COMMAND_MIRROR_CONSENT_MIRROR_B = new byte[]{0, 0, 9, 'b'};
    public static final byte[] COMMAND_GET_MIRROR_STATUS = new byte[]{0, 0, 9, 2};

    public static final byte[] COMMAND_RESPONSE_MIRROR_INTENT_OKAY = new byte[]{0, 0, 8, -3};
    public static final byte[] COMMAND_RESPONSE_MIRROR_INTENT_BUSY = new byte[]{0, 0, 8, -2};
    public static final byte[] COMMAND_RESPONSE_MIRROR_INTENT_INMIRROR = new byte[]{0, 0, 9, 0};
    public static final byte[] COMMAND_RESPONSE_MIRROR_INTENT_FAILED = new byte[]{0, 0, 8, -1};
    public static final byte[] COMMAND_RESPONSE_MIRROR_FORCE_OKAY = new byte[]{0, 0, 9, -59};
    public static final byte[] COMMAND_RESPONSE_MIRROR_FORCE_FAILED = new byte[]{0, 0, 9, -58};
    public static final byte[] COMMAND_RESPONSE_EXIT_MIRROR = new byte[]{0, 0, 9, 1};
    public static final byte[] COMMAND_RESPONSE_MIRROR_STATUS = new byte[]{0, 0, 9, 3};
    public static final byte[] COMMAND_RESPONSE_PARENTAL_LOCK_STATUS = new byte[]{0, 0, 9, 5};
    public static final byte[] COMMAND_RESPONSE_PARENTAL_UNLOCK_STATUS = new byte[]{0, 0, 9, 6};

    //FRONT SEAT
    public static final byte[] COMMAND_SUBSCRIBE = new byte[]{0, 0, (byte) 78, (byte) 74};
    public static final byte[] COMMAND_UNSUBSCRIBE = new byte[]{0, 0, (byte) 78, (byte) 73};
    public static final byte[] COMMAND_NOTIFY = new byte[]{0, 0, (byte) 78, (byte) 75};
    public static final byte[] COMMAND_PUBLISH = new byte[]{0, 0, (byte) 87, (byte) 49};
    public static final byte[] COMMAND_INVALIDATE = new byte[]{0, 0, (byte) 78, (byte) 76};

    //PRESS
    public static final byte[] COMMAND_FRONT_SEAT_PLAY_A = new byte[]{0, 0, 7, -47};
    public static final byte[] COMMAND_FRONT_SEAT_PLAY_B = new byte[]{0, 0, 11, -71};
    public static final byte[] COMMAND_FRONT_SEAT_PLAY_AB = new byte[]{0, 0, 15, -95};
    public static final byte[] COMMAND_FRONT_SEAT_PAUSE_A = new byte[]{0, 0, 7, -46};
    public static final byte[] COMMAND_FRONT_SEAT_PAUSE_B = new byte[]{0, 0, 11, -70};
    public static final byte[] COMMAND_FRONT_SEAT_PAUSE_AB = new byte[]{0, 0, 15, -94};
    public static final byte[] COMMAND_FRONT_SEAT_STOP_A = new byte[]{0, 0, 7, -45};
    public static final byte[] COMMAND_FRONT_SEAT_STOP_B = new byte[]{0, 0, 11, -69};
    public static final byte[] COMMAND_FRONT_SEAT_STOP_AB = new byte[]{0, 0, 15, -93};
    public static final byte[] COMMAND_FRONT_SEAT_MIRROR_A = new byte[]{0, 0, 7, -44};
    public static final byte[] COMMAND_FRONT_SEAT_MIRROR_B = new byte[]{0, 0, 11, -68};
    public static final byte[] COMMAND_FRONT_SEAT_MIRROR_AB = new byte[]{0, 0, 15, -92};
    public static final byte[] COMMAND_FRONT_SEAT_PARENTAL_A = new byte[]{0, 0, 7, -43};
    public static final byte[] COMMAND_FRONT_SEAT_PARENTAL_B = new byte[]{0, 0, 11, -67};
    public static final byte[] COMMAND_FRONT_SEAT_PARENTAL_AB = new byte[]{0, 0, 15, -91};
    public static final byte[] COMMAND_FRONT_SEAT_POWER_A = new byte[]{0, 0, 7, -42};
    public static final byte[] COMMAND_FRONT_SEAT_POWER_B = new byte[]{0, 0, 11, -66};
    public static final byte[] COMMAND_FRONT_SEAT_POWER_AB = new byte[]{0, 0, 15, -90};

    //STATUS
    public static final byte[] COMMAND_GET_PARENTAL_STATUS = new byte[]{0, 0, 9, 4};

    /**
     * connectTcp runs this hook right after the TCP socket is created. connectToEvo passes null,
     * so on that path nothing is called.
     */
    public interface Callback {
        void event();
    }

    /**
     * IP Address of Server
     */
    private InetAddress host;
    /**
     * Port of Server used for UDP and TCP Connection
     */
    private int port;
    private int portServer;
    /**
     * EVOCommunicator instance
     */
    private static EVOCommunicator instance;
    /**
     * AsyncTask to WaitResponse (UDP)
     */
    private WaitResponse response;
    /**
     * AsyncTask to WaitResponse (TCP)
     */
    private WaitResponse responseTCP;
    /**
     * Socket used for UDP Connection (transmission commands and waiting a response)
     */
    private MulticastSocket socketUDP;
    /**
     * Socket TCP used to listen Server's Warnings
     */
    private Socket socketTCP;
    /**
     * Listeners notified when the connection is established
     */
    private static Vector<ConnectionEvent> connectionEvents = new Vector<>();

    /**
     * Re-entrancy guard for connectToEvo. Each exit path that the shown code handles sets it back
     * to false, including the failure branches before they retry.
     */
    public boolean isTryingConnect = false;

    /**
     * Counts retries of UDP socket setup. Only this class increments it, so the limit of three is
     * shared by all connectToEvo calls on this instance.
     */
    private int connectCounts = 0;

    /**
     * Method to add a ConnectionEvent to Communicator
     * @param event that need be added
     */
    public static void addEvent(ConnectionEvent event) {
        // Removing first keeps each listener in the Vector at most once. Calling this again with
        // an equal listener moves it to the end of the notification order.
        removeEvent(event);
        connectionEvents.add(event);
    }

    /**
     * Method to remove a ConnectionEvent to Communicator
     * @param event that need be removed
     */
    public static void removeEvent(ConnectionEvent event) {
        connectionEvents.remove(event);
    }

    /**
     * Method to get the instance of EVOCommunicator
     * @return instance of EVOCommunicator
     */
    public static EVOCommunicator getInstance() {
        // Creates the instance lazily on first use. connectToEvo later overwrites it with
        // whichever object connected, so after that call this returns that object.
        if (instance == null) {
            instance = new EVOCommunicator();
            Log.d("EvoComunnicatorTest", "instance null");
        } else {
            Log.d("EvoComunnicatorTest", "instance not null");
        }
        return instance;
    }

    /**
     * Method to set the instance of EVOCommunicator
     * @param communicator is instance of EVOCommunicator
     */
    public static void setInstance(EVOCommunicator communicator) {
        // Replaces the shared instance for every later getInstance caller. Passing null makes the
        // next getInstance build a fresh communicator.
        instance = communicator;
    }

    /**
     * Method to make connection with Evo
     */
    @Override
    public void connectToEvo() throws IOException {
        Log.d("SocketConnection", "Trying connect");
        // setHost must have been called first. Without a host, or with a negative port, the method
        // returns silently and does not notify listeners.
        if (host == null || port < 0) {
            Log.d("SocketConnection", "host OR port");
            return;
        }
        // A second call while the first is still in progress returns at once, so sockets are not
        // built twice.
        if (isTryingConnect) {
            Log.d("SocketConnection", "isTryingConnect true");
            return;
        }
        isTryingConnect = true;
        // An open UDP socket is reused, so calling this again after a successful connect only
        // reopens TCP and notifies the listeners again.
        if (socketUDP == null || socketUDP.isClosed()) {
            Log.d("SocketConnection", "started again");
            try {

                socketUDP = null;
                socketUDP = new MulticastSocket(null);
                // bind(null) picks an ephemeral local port and the wildcard address. The
                // one-second timeout makes receive in waitResponse return periodically instead of
                // blocking forever.
                socketUDP.bind(null);
                socketUDP.setSoTimeout(1000);
            } catch (NoRouteToHostException e) { //fail to connect
                Log.d("SocketConnection", e.getLocalizedMessage());
                // The guard is cleared before disconnect and the recursive retry, because
                // otherwise the retry would hit the isTryingConnect check and return at once.
                isTryingConnect = false;
                try {
                    disconnect();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                // Retries by recursion while the shared counter is below 3. When that count is
                // used up, the method returns without opening TCP or notifying listeners.
                if (connectCounts < 3) {
                    connectCounts++;
                    connectToEvo();
                }
                return;
            } catch (SocketException e) { //fail to connect
                Log.d("SocketConnection", e.getLocalizedMessage());
                isTryingConnect = false;
                try {
                    disconnect();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                if (connectCounts < 3) {
                    connectCounts++;
                    connectToEvo();
                }
                return;
            } catch (Exception e) { //fail to connect
                Log.d("SocketConnection", e.getLocalizedMessage());
                isTryingConnect = false;
                try {
                    disconnect();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                if (connectCounts < 3) {
                    connectCounts++;
                    connectToEvo();
                }
                return;
            }
            // Connecting a datagram socket only records the default destination locally; nothing
            // is sent. It makes isConnected true and lets sendCommandNow send packets that carry
            // no address.
            socketUDP.connect(this.host, port);
        }
        // A ConnectException thrown from here propagates to the caller, so the listener loop below
        // is skipped.
        connectTcp(null);
        if (socketTCP == null) {
            isTryingConnect = false;
            return;
        }
        setInstance(this);
        // Index-based iteration over the shared Vector calls onConnected on each registered
        // listener, in the order they were added.
        for (int i = 0; i < connectionEvents.size(); i++)
            connectionEvents.get(i).onConnected();
        isTryingConnect = false;
    }

    /**
     * Method to open TCP Connection with EVO
     * @param callback function that execute when the socket connect
     * @throws ConnectException appears if the Server is offline or invalid
     */
    private void connectTcp(Callback callback) throws ConnectException {
        try {
            // Connects synchronously to the same host and port used for UDP, so the calling thread
            // waits for the TCP handshake.
            if (socketTCP != null) {
                socketTCP.close();
                socketTCP = null;
            }
            socketTCP = new Socket(host, port);
            socketTCP.setReuseAddress(true);
            if (callback != null)
                callback.event();
        } catch (NoRouteToHostException e) {
            // NoRouteToHostException must be caught before SocketException because it is a
            // subclass. Here it ends the attempt quietly with no TCP socket assigned.
            isTryingConnect = false;
            return;
        } catch (SocketException e) {
            // ConnectException is also a SocketException subclass. It is the only TCP failure
            // rethrown, while other socket errors just clear the guard and return.
            if (e instanceof ConnectException) {
                e.printStackTrace();
                isTryingConnect = false;
                throw new ConnectException(e.getMessage());
            } else {
                isTryingConnect = false;
                return;
            }
        } catch (IOException e) {
            // Any other IOException is printed and swallowed, and connectToEvo sees that
            // socketTCP was not assigned and returns without notifying listeners.
            e.printStackTrace();

        }
    }

    /**
     * Method to disconnected from Server (UDP, TCP and WaitResponse)
     * @throws IOException
     */
    @Override
    public void disconnect() throws IOException {
        // The UDP side is torn down only when isConnected holds. Closing the socket makes a
        // receive blocked in waitResponse throw a SocketException whose message ends that loop.
        if (isConnected()) {
            if (response != null) {
                response.cancel(true);
            }
            // The UDP field is closed but kept, and connectToEvo detects the closed socket and
            // builds a new one.
            socketUDP.close();
            Log.d("SocketConnection", "close socket");
        }
        if (socketTCP != null) {
            if (responseTCP != null) {
                responseTCP.cancel(true);
            }
            socketTCP.close();
            // Nulling the TCP socket is what makes isTCPConnected return false afterwards and
            // makes the TCP send and listen paths return early.
            socketTCP = null;
        }
        isTryingConnect = false;
    }

    /**
     * Method to Verify whether the ConnectedUDP (Wifi) or not
     * @return Boolean of the connection
     */
    @Override
    public boolean isConnected() {
        // True only after connectToEvo's connect call succeeded and before disconnect closed the
        // socket.
        return socketUDP != null && socketUDP.isConnected() && !socketUDP.isClosed();
    }

    /**
     * Method to Verify whether the ConnectedTCP (Wifi) or not
     * @return True or False
     */
    public boolean isTCPConnected() {
        // Socket.isConnected stays true once connected, so this relies on disconnect setting the
        // field to null.
        return socketTCP != null && socketTCP.isConnected();
    }

    /**
     * Method that send command using the TCP Socket in background
     * @param application
     * @param command to send the Server
     * @param payload argument of the command
     * @throws IOException
     */
    @Override
    public void sendCommandTCP(final Context application, final byte[] command, final byte[] payload) throws IOException {
        class BackgroundRunner implements Runnable {
            @Override
            public void run() {
                try {
                    // The frame is the command bytes followed by the payload bytes.
                    // COMMAND_POWER_A with PAYLOAD_NONE gives a 6-byte frame, 4 + 2. A null
                    // command or payload throws here.
                    final byte[] buffer = new byte[command.length + payload.length];
                    System.arraycopy(command, 0, buffer, 0, command.length);
                    System.arraycopy(payload, 0, buffer, command.length, payload.length);
                    // The write runs on a new thread, which keeps socket I/O off the caller's
                    // thread, a requirement on Android's main thread. join makes this method
                    // return only after the write has finished or failed.
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            if (socketTCP == null)
                                return;
                            commandTCP(application, buffer);
                        }
                    });
                    thread.start();
                    thread.join();

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        // run() is called directly, so the caller's thread waits for the join above. An interrupt
        // during that wait is printed, and the write thread continues on its own.
        new BackgroundRunner().run();
    }

    /**
     * Method that send command using the TCP Socket on thread in foreground
     * @param application
     * @param command to send the Server
     */
    public void commandTCP(Context application, byte[] command) {
        try {
            // Writes the raw bytes with no added framing, so callers must pass a complete frame. A
            // null socketTCP or a closed stream ends up in the catch and is broadcast.
            socketTCP.getOutputStream().write(command);
        } catch (Exception e) {
            e.printStackTrace();
            sendErrorMessage(application, e.getMessage());
        }
    }

    /**
     * Method to broadcast errors
     * @param context
     * @param message
     */
    public void sendErrorMessage(Context context, String message) {
        // Other components receive errors by registering for the Constants.BROADCAST_ERRORS action
        // and reading the "message" extra, which may be null when the exception had no message.
        Intent intent = new Intent(Constants.BROADCAST_ERRORS);
        intent.putExtra("message", message);
        context.sendBroadcast(intent);
    }

    /**
     * Method that send command using the UDP Socket in background
     * @param application
     * @param command to send the Server
     * @param payload argument of the command
     * @throws IOException
     */

    @Override
    public void sendCommand(final Context application, final byte[] command, final byte[] payload) throws IOException {
        class BackgroundRunner implements Runnable {
            @Override
            public void run() {
                try {
                    // A negative port means the class is not configured, and the send is skipped
                    // without any error broadcast.
                    if (port < 0)
                        return;
                    byte[] buffer = new byte[command.length + payload.length];
                    System.arraycopy(command, 0, buffer, 0, command.length);
                    System.arraycopy(payload, 0, buffer, command.length, payload.length);
                    // The packet is addressed to host and port explicitly. Because the socket is
                    // connected to the same pair, the send is accepted.
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length, host, port);
                    if (socketUDP != null && !socketUDP.isClosed()) {
                        try {
                            // Send failures are only printed, not broadcast. Only errors while
                            // building the frame, such as a null array, reach the outer catch and
                            // sendErrorMessage.
                            socketUDP.send(packet);
                            Log.v("byte_sent_udp", Arrays.toString(buffer));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    sendErrorMessage(application, e.getMessage());
                }
            }
        }
        // run() executes on the caller's thread, so the datagram is sent synchronously before this
        // method returns.
        new BackgroundRunner().run();
    }

    /**
     * Method to send fast command
     * @param command to send
     * @param payload argument
     * @throws IOException
     */

    public void sendCommandNow(byte[] command, byte[] payload) throws IOException {
        try {
            byte[] buffer = new byte[command.length + payload.length];
            System.arraycopy(command, 0, buffer, 0, command.length);
            System.arraycopy(payload, 0, buffer, command.length, payload.length);
            // The packet carries no address, so it can only be sent through the socket connected
            // in connectToEvo. With a null or unconnected socket the exception is printed and the
            // frame is dropped.
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            socketUDP.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public String[] clientCodes() {
        // Always throws, so any caller of clientCodes or clientCommands fails at runtime.
        throw new RuntimeException("Not implemented yet.");
    }

    @Override
    public String[] clientCommands() {
        throw new RuntimeException("Not implemented yet.");
    }

    /**
     * Method to stop waiting response from server. This method avoid to exploit
     * the process
     */
    @Override
    public void cancelWaitResponse() {
        // cancel(true) interrupts the worker thread. Clearing the field lets the next waitResponse
        // start without touching the old task.
        if (response != null) {
            response.cancel(true);
            response = null;
        }
    }

    /**
     * Method to receive the response from server. Waits and receive
     * @param application
     * @param events Function throw when the response is available and resume the response.
     * @throws IOException
     */

    @Override
    public void waitResponse(final Context application, final Events events) throws IOException {
        Log.v("byte_response_udp", "start receive responses");
        // One 200-byte buffer and packet are reused for every datagram, so a reply longer than 200
        // bytes is truncated and then rejected by the length check.
        final byte[] message = new byte[200];
        final DatagramPacket packetResponse = new DatagramPacket(message, message.length);
        // Only one UDP listener runs at a time. Any earlier task is cancelled before the new one
        // is stored in the response field.
        cancelWaitResponse();
        final WaitResponse[] task = new WaitResponse[1];
        response = new WaitResponse(new WaitResponse.Event() {
            @Override
            public void toDo() {
                // The loop repeats until this task reports cancelled or the socket
                // reports closed. Receive timeouts wake it every second so the condition is
                // checked again.
                while (task[0] == null || !task[0].isCancelled()) {
                    try {
                        Log.v("byte_response_udp", "receiving response");
                        // At least 6 bytes are needed to reach the two length bytes at offsets 4
                        // and 5.
                        socketUDP.receive(packetResponse); // blocks until a packet arrives or the timeout expires
                        byte[] realData = packetResponse.getData();
                        int received = packetResponse.getLength();
                        if (received < 6) {
                            Log.v("byte_response_udp_error", "packet too short");
                            continue;
                        }
                        byte[] packageSize = new byte[2];
                        packageSize[0] = realData[4];
                        packageSize[1] = realData[5];
                        // The length is a big-endian signed short plus the 6 header bytes. For
                        // bytes {0,6} the frame is 12 bytes. Values of 0x8000 and above turn
                        // negative and fail the check below.
                        int dataLength = ByteBuffer.wrap(packageSize).getShort() + 6;
                        // A frame claiming more bytes than the datagram held is skipped. Bytes
                        // after the declared length are ignored, so one datagram yields at most
                        // one frame.
                        if (dataLength < 6 || dataLength > received) {
                            Log.v("byte_response_udp_error", "invalid packet length");
                            continue;
                        }
                        // The frame is copied out because the shared buffer is overwritten by the
                        // next receive, while the events callback may keep the array.
                        byte[] data = new byte[dataLength];
                        for (int i = 0; i < data.length; i++)
                            data[i] = realData[i];
                        Log.v("byte_response_udp", Arrays.toString(data));
                        events.onResponse(data);
                    } catch (SocketException e) {
                        Log.v("byte_response_udp_error", String.valueOf(e.getMessage()));
                        // Only a "socket closed" message, as thrown when disconnect closes the
                        // socket, ends the loop. Other socket errors are logged and receiving
                        // continues.
                        if (String.valueOf(e.getMessage()).toLowerCase().contains("socket closed"))
                            break;
                    } catch (SocketTimeoutException e) {
                        // A timeout is the normal idle case caused by the one-second SoTimeout,
                        // and it just loops.
                        Log.v("byte_response_udp_error", "waiting...");
                    } catch (Exception e) {
                        Log.v("byte_response_udp_error", String.valueOf(e.getMessage()));
                        // Unexpected errors, including exceptions thrown by events.onResponse, are
                        // broadcast and the loop keeps receiving.
                        sendErrorMessage(application, e.getMessage());
                    }
                }
            }
        });
        // The thread-pool executor lets this loop run alongside the TCP listener instead of
        // queuing behind it, as it would on AsyncTask's serial default.
        task[0] = response;
        response.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Method to stop waiting response from server thought TCP Socket. This method avoid to exploit
     * the process
     */

    @Override
    public void cancelWaitResponseTCP() {
        if (responseTCP != null) {
            responseTCP.cancel(true);
            responseTCP = null;
        }
    }

    /**
     * Method to receive the response from server thought TCP Socket. Waits and receive
     * @param application
     * @param events Function throw when the response is available and resume the response.
     * @throws IOException
     */
    @Override
    public void waitResponseTCP(final Context application, final Events events) throws IOException {
        // As with UDP, only one TCP listener task is kept, and a previous one is cancelled first.
        cancelWaitResponseTCP();
        responseTCP = new WaitResponse(new WaitResponse.Event() {
            @Override
            public void toDo() {
                try {
                    // Returns before reading if the task was interrupted before it started work,
                    // for example by a cancel(true) that came first.
                    if (Thread.currentThread().isInterrupted()) {
                        return;
                    }
                    if (socketTCP == null)
                        return;
                    // responseTCP blocks in its read loop until the stream ends or the socket
                    // fails, so this task lives as long as the TCP connection.
                    responseTCP(application, events);
                } catch (Exception e) {
                    e.printStackTrace();
                    sendErrorMessage(application, e.getMessage());
                }
            }
        });
        responseTCP.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Method to receive the response from server thought TCP Socket on foreground. Waits and receive
     * @param application
     * @param events Function throw when the response is available and resume the response.
     */

    private void responseTCP(Context application, Events events) {
        // This local array hides the WaitResponse field of the same name inside this method.
        byte[] response = new byte[3000];
        byte[] data_var;
        InputStream isTCP;
        try {
            if (socketTCP == null || socketTCP.isClosed())
                return;
            isTCP = socketTCP.getInputStream();

            int read;
            int filled = 0;
            // Loops until read returns -1 when the server closes the stream. Reads are appended
            // to the buffer and every complete frame at its start is delivered.
            while ((read = isTCP.read(response, filled, response.length - filled)) >= 0) {
                filled += read;
                while (filled >= 6) {
                    byte[] packageSize = new byte[2];
                    packageSize[0] = response[4];
                    packageSize[1] = response[5];
                    // Same length rule as the UDP path: bytes {0,6} at offsets 4–5 give a 12-byte
                    // frame, and large values go negative.
                    int dataLength = ByteBuffer.wrap(packageSize).getShort() + 6;
                    // A length that cannot fit the buffer discards the buffered bytes. A frame
                    // not yet complete waits for the next read.
                    if (dataLength < 6 || dataLength > response.length) {
                        Log.v("byte_response_tcp", "invalid packet length");
                        filled = 0;
                        break;
                    }
                    if (dataLength > filled)
                        break;
                    // Each frame gets a fresh array because the 3000-byte buffer is overwritten by
                    // the next read.
                    data_var = new byte[dataLength];
                    for (int i = 0; i < data_var.length; i++)
                        data_var[i] = response[i];
                    Log.v("byte_response_tcp", Arrays.toString(data_var));
                    events.onResponse(data_var);
                    System.arraycopy(response, dataLength, response, 0, filled - dataLength);
                    filled -= dataLength;
                }
            }
        } catch (SocketException se) {
            // socket closed: stop listening silently
        } catch (Exception e) {
            e.printStackTrace();
            sendErrorMessage(application, e.getMessage());
        }
    }

    /**
     * Not implemented.
     * @return
     */

    @Override
    public boolean didReceiveResponse() {
        throw new RuntimeException("Not implemented yet.");
    }

    /**
     * Method that set the IP Address of Server
     * @param host IP Address
     */

    public void setHost(InetAddress host) {
        // Must be set before connectToEvo. The same address is the destination for both UDP
        // datagrams and the TCP connection.
        this.host = host;
    }

    /**
     * Method that set the port number used to connect to the Server
     * @param port
     */
    public void setPort(int port) {
        // Used for both the UDP destination and the TCP connection. A negative value makes
        // connectToEvo and sendCommand return without doing anything.
        this.port = port;
    }
}
