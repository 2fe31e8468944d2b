/*
 * Stand-in for the rear-seat entertainment unit (a device, not rebuilt). It listens on 127.0.0.1 on ONE port for
 * UDP and TCP, announces itself by mDNS as _rseremote._udp on loopback, records every frame it receives
 * (command 4 bytes, length 2 bytes, payload), answers the mirror, consent, exit-mirror and parental-status
 * commands from its own state, keeps the keyboard subscriptions, and sends NOTIFY, PUBLISH and INVALIDATE
 * frames to the app, one frame per TCP write. Run it alone with
 *   mvn -q compile exec:java -Dexec.mainClass=standin.RearSeatUnit [-Dexec.args=PORT]
 */
package standin;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceInfo;

public class RearSeatUnit {
    public static final String SERVICE_TYPE = "_rseremote._udp.local.";
    public static final byte[] MONITOR_A = {0, 0}, MONITOR_B = {16, 0};
    static final byte NO_MIRROR = (byte) 0xC0, MIRROR_A = (byte) 0xC1, MIRROR_B = (byte) 0xC2;
    static final int GET_MIRROR_STATUS = 0x902, MIRROR_STATUS = 0x903, EXIT_MIRROR = 0x901, GET_PARENTAL_STATUS = 0x904,
            PARENTAL_LOCKED = 0x905, PARENTAL_UNLOCKED = 0x906, INTENT_A = 0x899, CONSENT_A = 0x89A, INTENT_B = 0x961,
            CONSENT_B = 0x962, INTENT_OKAY = 0x8FD, INTENT_BUSY = 0x8FE, FORCE_OKAY = 0x9C5, PARENTAL_AB = 0xFA5,
            SUBSCRIBE = 0x4E4A, UNSUBSCRIBE = 0x4E49, NOTIFY = 0x4E4B, INVALIDATE = 0x4E4C, PUBLISH = 0x5731;
    static final byte[] BUSY = {9, (byte) 0xF0};

    private final ServerSocket tcp;
    private final DatagramSocket udp;
    private final JmDNS mdns;
    private final List<byte[]> frames = new ArrayList<>();
    private final Set<String> subscribed = new HashSet<>();
    private Socket client;
    private byte mirror = NO_MIRROR;
    private boolean parentalLock;
    private boolean busy;

    public RearSeatUnit(int port) throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        tcp = new ServerSocket();
        tcp.setReuseAddress(true);
        tcp.bind(new InetSocketAddress(loopback, port));
        udp = new DatagramSocket(new InetSocketAddress(loopback, tcp.getLocalPort()));
        start(this::receiveUdp, "udp");
        start(this::acceptTcp, "tcp");
        mdns = JmDNS.create(loopback);
        mdns.registerService(ServiceInfo.create(SERVICE_TYPE, "Rear-seat unit", tcp.getLocalPort(), "rear-seat entertainment"));
    }

    public static void main(String[] args) throws Exception {
        RearSeatUnit unit = new RearSeatUnit(args.length > 0 ? Integer.parseInt(args[0]) : 10020);
        System.out.println("Rear-seat unit on 127.0.0.1:" + unit.getPort());
        Thread.currentThread().join();
    }

    public int getPort() {
        return tcp.getLocalPort();
    }

    public void stop() throws IOException {
        mdns.close();
        udp.close();
        tcp.close();
        if (client != null) client.close();
    }

    /** Makes the next mirror intents answer that the monitor is busy, until a consent comes. */
    public synchronized void setBusy(boolean busy) {
        this.busy = busy;
    }

    public synchronized boolean isSubscribed(byte[] monitor) {
        return subscribed.contains(Arrays.toString(monitor));
    }

    /** The last frame of this command received, or null. */
    public synchronized byte[] last(int command) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (command(frames.get(i)) == command) return frames.get(i);
        }
        return null;
    }

    public static int command(byte[] frame) {
        return ByteBuffer.wrap(frame).getInt();
    }

    /** Asks the subscribed app for text: a NOTIFY with the title, the initial text and the input-hint code. */
    public void notifyKeyboard(byte[] monitor, int notifyId, String title, String text, int imeHint) throws IOException {
        byte[] t = title.getBytes(StandardCharsets.UTF_8), x = text.getBytes(StandardCharsets.UTF_8);
        ByteBuffer payload = ByteBuffer.allocate(9 + t.length + x.length).put(monitor).putShort((short) 0x71)
                .putShort((short) notifyId).put((byte) 1).put((byte) imeHint).put((byte) t.length).put(t).put(x);
        send(NOTIFY, payload.array());
    }

    /** Edits the text on the unit's side: inserts text, or deletes with "\b", at the offset. */
    public void publish(byte[] monitor, int notifyId, int offset, String text) throws IOException {
        byte[] x = text.getBytes(StandardCharsets.UTF_8);
        send(PUBLISH, ByteBuffer.allocate(9 + x.length).put(monitor).putShort((short) 0x71).putShort((short) notifyId)
                .put((byte) 1).put((byte) 1).put((byte) offset).put(x).array());
    }

    /** Ends the keyboard session on the unit's side. */
    public void invalidate(byte[] monitor, int notifyId) throws IOException {
        send(INVALIDATE, ByteBuffer.allocate(8).put(monitor).putShort((short) 0x71).putShort((short) notifyId).putShort((short) 0).array());
    }

    private static byte[] frame(int command, byte[] payload) {
        return ByteBuffer.allocate(6 + payload.length).putInt(command).putShort((short) payload.length).put(payload).array();
    }

    private synchronized void send(int command, byte[] payload) throws IOException {
        if (client == null) throw new IOException("no app connected");
        OutputStream out = client.getOutputStream();
        out.write(frame(command, payload));
        out.flush();
        try {
            Thread.sleep(100); // the app reads one frame per read, so frames must not run together
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private synchronized void record(byte[] frame) {
        frames.add(frame);
    }

    private static void start(Runnable loop, String name) {
        Thread thread = new Thread(loop, "RearSeatUnit-" + name);
        thread.setDaemon(true);
        thread.start();
    }

    private void receiveUdp() {
        byte[] buffer = new byte[200];
        while (!udp.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                udp.receive(packet);
                byte[] frame = Arrays.copyOf(packet.getData(), packet.getLength());
                if (frame.length < 6) continue;
                record(frame);
                for (byte[] reply : answer(frame)) {
                    udp.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
                }
            } catch (IOException e) {
                // closed
            }
        }
    }

    private synchronized List<byte[]> answer(byte[] frame) {
        List<byte[]> replies = new ArrayList<>();
        int command = command(frame);
        if (command == INTENT_A || command == INTENT_B) {
            if (busy) {
                replies.add(frame(INTENT_BUSY, BUSY));
                return replies;
            }
            mirror = command == INTENT_A ? MIRROR_A : MIRROR_B;
            replies.add(frame(INTENT_OKAY, new byte[0]));
        } else if (command == CONSENT_A || command == CONSENT_B) {
            busy = false;
            mirror = command == CONSENT_A ? MIRROR_A : MIRROR_B;
            replies.add(frame(FORCE_OKAY, new byte[0]));
        } else if (command == EXIT_MIRROR) {
            mirror = NO_MIRROR;
            replies.add(frame(EXIT_MIRROR, new byte[]{0, NO_MIRROR}));
            return replies;
        } else if (command == PARENTAL_AB) {
            parentalLock = !parentalLock;
            return replies;
        } else if (command == GET_PARENTAL_STATUS) {
            replies.add(frame(parentalLock ? PARENTAL_LOCKED : PARENTAL_UNLOCKED, new byte[0]));
            return replies;
        } else if (command != GET_MIRROR_STATUS) {
            return replies;
        }
        replies.add(frame(MIRROR_STATUS, new byte[]{0, mirror}));
        return replies;
    }

    private void acceptTcp() {
        while (!tcp.isClosed()) {
            try {
                Socket socket = tcp.accept();
                socket.setTcpNoDelay(true);
                synchronized (this) {
                    client = socket;
                }
                start(() -> readTcp(socket), "app");
            } catch (IOException e) {
                // closed
            }
        }
    }

    /** Frames from the app may run together in the stream: each is cut by its length. */
    private void readTcp(Socket socket) {
        try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
            while (true) {
                byte[] header = new byte[6];
                in.readFully(header);
                byte[] frame = Arrays.copyOf(header, 6 + (ByteBuffer.wrap(header, 4, 2).getShort() & 0xFFFF));
                in.readFully(frame, 6, frame.length - 6);
                synchronized (this) {
                    String monitor = Arrays.toString(Arrays.copyOfRange(frame, 6, 8));
                    if (command(frame) == SUBSCRIBE) subscribed.add(monitor);
                    if (command(frame) == UNSUBSCRIBE) subscribed.remove(monitor);
                }
                record(frame);
            }
        } catch (IOException e) {
            // the app closed the connection
        }
    }
}
