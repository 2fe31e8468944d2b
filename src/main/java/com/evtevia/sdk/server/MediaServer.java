/*
 * getInstance binds a ServerSocket on PORT at the given address and starts a daemon thread that
 * accepts connections. Each connection gets its own daemon worker, which runs serve: it reads the
 * request line, maps the path to a file and writes either an empty 404 or the whole file. exit
 * removes the server from the shared map and closes its socket, which ends the accept loop.
 */
package com.evtevia.sdk.server;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.evtevia.sdk.util.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;

/**
 * The phone's media server: serves the videos the media store knows, as /video/ID, and their
 * thumbnails, as /thumbnail/ID.png, over HTTP at the phone's address. One server runs per address.
 */
public class MediaServer implements Runnable {

    public static final int PORT = 8192;
    private static final String TAG = "MediaServer";
    /**
     * Used only inside getInstance and exit, both static synchronized, so the map is changed only
     * under the class lock; it is keyed by address string.
     */
    private static final HashMap<String, MediaServer> servers = new HashMap<String, MediaServer>();

    private final Context context;
    private final ServerSocket serverSocket;

    private MediaServer(String ip, Context context) throws IOException {
        this.context = context;
        // Backlog of 10. If the bind throws, for example because the port is taken, the
        // constructor ends before any thread is started.
        serverSocket = new ServerSocket(PORT, 10, InetAddress.getByName(ip));
        Thread thread = new Thread(this, TAG);
        thread.setDaemon(true);
        thread.start();
    }

    public static synchronized MediaServer getInstance(String ip, Context context) throws IOException {
        // Checked here because InetAddress.getByName(null) would resolve to loopback rather than
        // fail.
        if (ip == null)
            throw new IOException("No address to serve at");
        MediaServer server = servers.get(ip);
        if (server == null) {
            server = new MediaServer(ip, context);
            servers.put(ip, server);
        }
        return server;
    }

    public static synchronized void exit(MediaServer server) throws IOException {
        if (server == null)
            return;
        // Removes the server by value because the map is keyed by address; removing a server that
        // is not in the map changes nothing.
        servers.values().remove(server);
        // Closing makes the blocked accept throw; the loop in run then sees isClosed and stops.
        server.serverSocket.close();
    }

    @Override
    public void run() {
        while (!serverSocket.isClosed()) {
            try {
                final Socket socket = serverSocket.accept();
                Thread worker = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // try-with-resources closes each client socket after its response,
                        // matching the Connection: close header.
                        try (Socket client = socket) {
                            serve(client);
                        } catch (IOException e) {
                            Log.d(TAG, e.getMessage() + "");
                        }
                    }
                }, TAG);
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                Log.d(TAG, e.getMessage() + "");
            }
        }
    }

    private void serve(Socket socket) throws IOException {
        // Only the first line is read. For "GET /thumbnail/42.png HTTP/1.1" the split gives
        // request[1] = "/thumbnail/42.png"; an empty stream gives an empty array.
        String line = new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
        String[] request = line == null ? new String[0] : line.split(" ");
        OutputStream out = socket.getOutputStream();
        File file = null;
        String type = "image/png";
        if (request.length > 1 && request[1].startsWith("/video/")) {
            Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.MIME_TYPE},
                    MediaStore.Video.Media._ID + " = ?", new String[]{request[1].substring("/video/".length())}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    file = new File(cursor.getString(0));
                    type = cursor.getString(1);
                }
                cursor.close();
            }
        } else if (request.length > 1 && request[1].startsWith("/thumbnail/")) {
            // getName keeps only the last path segment, so /thumbnail/a/42.png also resolves to
            // 42.png in the thumbnails folder.
            file = new File(FileUtils.getThumbnailsPath(), new File(request[1]).getName());
        }
        // A short request line, an unknown path, a missing media-store row or a path that is not a
        // regular file all end in an empty 404.
        if (file == null || !file.isFile()) {
            out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes());
            return;
        }
        out.write(("HTTP/1.1 200 OK\r\nContent-Type: " + type + "\r\nContent-Length: " + file.length()
                + "\r\nConnection: close\r\n\r\n").getBytes());
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
    }
}
