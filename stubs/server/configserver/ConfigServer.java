// Stand-in for the app's config server: a small HTTP server on loopback that serves the files
// in stubs/config (the JSON config that MainActivity fetches, and the image it names).
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConfigServer {
    /** The port that stubs/config/fin.json names for its image. */
    public static final int PORT = 8765;
    private static final Path FILES = Paths.get("stubs", "config");
    private static ConfigServer running;

    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();

    private ConfigServer() {
    }

    /** Starts the server once; later calls return the one that runs. */
    public static synchronized ConfigServer start() throws IOException {
        if (running == null) {
            ConfigServer server = new ConfigServer();
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
            http.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                server.requests.add(path);
                byte[] body = server.bodies.get(path);
                Path file = FILES.resolve(path.substring(1)).normalize();
                if (body == null && file.startsWith(FILES) && Files.isRegularFile(file)) {
                    body = Files.readAllBytes(file);
                }
                if (body == null) {
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    exchange.getResponseHeaders().set("Content-Type",
                            path.endsWith(".json") ? "application/json" : "image/png");
                    exchange.sendResponseHeaders(200, body.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(body);
                    }
                }
                exchange.close();
            });
            http.start();
            running = server;
        }
        return running;
    }

    public String url(String path) {
        return "http://127.0.0.1:" + PORT + path;
    }

    /** Serves body at path instead of a file. */
    public void put(String path, String body) {
        bodies.put(path, body.getBytes(StandardCharsets.UTF_8));
    }

    /** The paths asked for so far. */
    public List<String> requests() {
        return requests;
    }
}
