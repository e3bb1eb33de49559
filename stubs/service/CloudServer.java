// Stand-in for the app's cloud service (feedback and HD enhance): a small HTTP server on this machine, JDK only.
package service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * What workers.FeedbackSender posts to (the app's setting "serverUrl" points at it):
 * POST /feedback stores the JSON it is sent, one line each, in the store file.
 * POST /hd takes {"binary_data_base64": [image], ...}, enlarges the image to twice its width and height and answers
 * {"binary_data_base64": [the enlarged image, JPEG]}; a request without a readable image gets 400 and a message.
 * Start: java stubs/service/CloudServer.java [port, 8765] [store file, feedback.jsonl]
 */
public final class CloudServer {

    private static final Pattern IMAGE = Pattern.compile("\"binary_data_base64\"\\s*:\\s*\\[\\s*\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port, new File(args.length > 1 ? args[1] : "feedback.jsonl"));
        System.out.println("Listening on http://localhost:" + port + "/");
    }

    /** Starts the server on [port] of the loopback address (0: any free port, see getAddress()). */
    public static HttpServer start(int port, File store) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/feedback", exchange -> {
            String line = read(exchange).replace('\n', ' ') + "\n";
            synchronized (CloudServer.class) {
                Files.write(store.toPath(), line.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE,
                        StandardOpenOption.APPEND);
            }
            answer(exchange, 200, "{\"message\":\"ok\"}");
        });
        server.createContext("/hd", exchange -> {
            Matcher image = IMAGE.matcher(read(exchange));
            BufferedImage source = null;
            if (image.find()) {
                // The text is JSON-escaped base64, line breaks included.
                String base64 = image.group(1).replace("\\n", "").replace("\\r", "").replace("\\/", "/");
                source = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
            }
            if (source == null) {
                answer(exchange, 400, "{\"message\":\"no image\"}");
                return;
            }
            answer(exchange, 200, "{\"binary_data_base64\":[\"" + Base64.getEncoder().encodeToString(enlarge(source))
                    + "\"]}");
        });
        server.start();
        return server;
    }

    /** [source] at twice its size (bicubic), as JPEG. */
    static byte[] enlarge(BufferedImage source) throws IOException {
        BufferedImage big = new BufferedImage(source.getWidth() * 2, source.getHeight() * 2, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = big.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
        g.drawImage(source, 0, 0, big.getWidth(), big.getHeight(), null);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(big, "jpg", out);
        return out.toByteArray();
    }

    private static String read(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
