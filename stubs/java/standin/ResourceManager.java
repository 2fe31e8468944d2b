/*
 * Stand-in for the resource manager of an iOS peer (a device, not rebuilt): on 127.0.0.1 it takes JSON lines
 * asking to make a resource available, reports the transfer's progress and then that the resource is available,
 * one JSON object per write, and stops when asked to cancel. It records every message it receives.
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ResourceManager {
    private final ServerSocket server;
    private final List<String> messages = new ArrayList<>();
    private volatile boolean cancelled;

    public ResourceManager(int port) throws IOException {
        server = new ServerSocket(port, 4, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this::accept, "ResourceManager");
        thread.setDaemon(true);
        thread.start();
    }

    public void stop() throws IOException {
        server.close();
    }

    public synchronized List<String> messages() {
        return new ArrayList<>(messages);
    }

    private void accept() {
        while (!server.isClosed()) {
            try (Socket client = server.accept()) {
                cancelled = false;
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                Thread reader = new Thread(() -> read(in));
                reader.start();
                OutputStream out = client.getOutputStream();
                for (int step = 1; step <= 4 && !cancelled; step++) {
                    Thread.sleep(250);
                    String message = step < 4 ? "{\"method\":\"sendResourceProgressResponseHandler:\",\"progress\":\"" + step * 0.25 + "\"}"
                            : "{\"method\":\"sendResourceAvailableResponseHandler:\"}";
                    out.write(message.getBytes(StandardCharsets.UTF_8));
                    out.flush();
                }
                reader.join(1000);
            } catch (IOException | InterruptedException e) {
                // closed
            }
        }
    }

    private void read(BufferedReader in) {
        try {
            for (String line; (line = in.readLine()) != null; ) {
                synchronized (this) {
                    messages.add(line);
                }
                if (line.contains("cancelResourceHandler:")) cancelled = true;
            }
        } catch (IOException e) {
            // the app closed the connection
        }
    }
}
