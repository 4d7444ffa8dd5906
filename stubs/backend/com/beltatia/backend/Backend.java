// Stand-in for the game's servers (the https://*.example hosts in the code and the UDP beacon), which
// are not rebuilt here. One HTTPS server on 127.0.0.1:443 and one UDP socket on 127.0.0.1:30666; the
// host names reach it through the hosts file (stubs/hosts) and its certificate is trusted through the
// JVM's trust-store setting (pom.xml). It logs every request, one line each, and answers from the data
// folder: the file <data>/<host><path> (or the same with ".json"; a path ending in / adds "index") is
// the answer to any method. A POST or PUT with no such file is acknowledged with 200 and an empty body;
// anything else gets 404.
package com.beltatia.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Backend {
    public static final int UDP_PORT = 30666;

    private static Backend running;

    /** Every request seen, as its log line, for the caller that started the stand-in. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private volatile File data;
    private final String logFile;
    private final HttpsServer https;
    private final DatagramSocket udp;

    private Backend(File data, String logFile) throws Exception {
        this.data = data;
        this.logFile = logFile;
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("backend.keystore", System.getProperty("javax.net.ssl.trustStore")))) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        InetAddress local = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
        https = HttpsServer.create(new InetSocketAddress(local, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.setExecutor(Executors.newCachedThreadPool(r -> daemon(new Thread(r, "backend-https"))));
        https.createContext("/", this::handle);
        https.start();
        udp = new DatagramSocket(new InetSocketAddress(local, UDP_PORT));
        daemon(new Thread(this::receiveDatagrams, "backend-udp")).start();
    }

    private static Thread daemon(Thread t) {
        t.setDaemon(true);
        return t;
    }

    /** Starts the stand-in, or points the running one at another data folder. */
    public static synchronized Backend start(File data) throws Exception {
        if (running == null) running = new Backend(data, System.getProperty("backend.log"));
        running.data = data;
        running.requests.clear();
        return running;
    }

    public static synchronized void stop() {
        if (running == null) return;
        running.https.stop(0);
        running.udp.close();
        running = null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":443$", "");
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        String method = exchange.getRequestMethod();
        log(method + " " + host + path + (query != null ? "?" + query : "")
                + " headers=" + new TreeMap<>(exchange.getRequestHeaders()) + " body=" + text(body));
        String name = host + path + (path.endsWith("/") ? "index" : "");
        File answer = new File(data, name);
        if (!answer.isFile()) answer = new File(data, name + ".json");
        byte[] reply = new byte[0];
        int status = 404;
        if (answer.isFile()) {
            reply = Files.readAllBytes(answer.toPath());
            status = 200;
        } else if (method.equals("POST") || method.equals("PUT")) {
            status = 200;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private void receiveDatagrams() {
        byte[] buffer = new byte[65536];
        while (!udp.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                udp.receive(packet);
            } catch (IOException e) {
                return;
            }
            byte[] bytes = java.util.Arrays.copyOf(packet.getData(), packet.getLength());
            log("UDP beacon.example:" + UDP_PORT + " body=" + text(bytes));
        }
    }

    /** A body as text; a gzip body is shown unzipped. */
    private static String text(byte[] body) {
        if (body.length > 1 && (body[0] & 0xff) == 0x1f && (body[1] & 0xff) == 0x8b) {
            try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
                return "(gzip) " + text(in.readAllBytes());
            } catch (IOException e) {
                // not gzip after all: shown as it is
            }
        }
        return new String(body, StandardCharsets.UTF_8).replace("\n", "\\n");
    }

    private void log(String line) {
        requests.add(line);
        System.out.println("backend: " + line);
        System.out.flush();
        if (logFile == null || logFile.isEmpty()) return;
        try (FileWriter w = new FileWriter(logFile, StandardCharsets.UTF_8, true)) {
            w.write(line + "\n");
        } catch (IOException e) {
            System.err.println("backend: cannot write " + logFile + ": " + e);
        }
    }
}
