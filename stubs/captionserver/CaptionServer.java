// Stand-in for the caption API (its server is not available here): a small HTTP server on this
// machine that serves the two endpoints app.data.caption.remote.CaptionApi declares, from the data
// files in stubs/captionserver/data: GET /captions, GET /image-captions (whose image_url values
// point back at this server) and the images under /images/.
//   java -cp target/classes captionserver.CaptionServer [port] [data folder]
package captionserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class CaptionServer {
    public static final int DEFAULT_PORT = 8765;
    public static final Path DEFAULT_DATA = Paths.get("stubs", "captionserver", "data");

    private final HttpServer server;

    private CaptionServer(HttpServer server) {
        this.server = server;
    }

    public static CaptionServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/captions", exchange -> send(exchange, "application/json; charset=utf-8",
                Files.readAllBytes(data.resolve("captions.json"))));
        server.createContext("/image-captions", exchange -> {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            String json = new String(Files.readAllBytes(data.resolve("image-captions.json")), StandardCharsets.UTF_8);
            send(exchange, "application/json; charset=utf-8", json.replace("{base}", base).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/images/", exchange -> {
            Path image = data.resolve("images").resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName().toString());
            if (Files.isRegularFile(image)) {
                send(exchange, "image/png", Files.readAllBytes(image));
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            }
        });
        server.start();
        return new CaptionServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path data = args.length > 1 ? Paths.get(args[1]) : DEFAULT_DATA;
        start(port, data);
        System.out.println("caption server: http://localhost:" + port + "/ (data " + data.toAbsolutePath() + ")");
    }
}
