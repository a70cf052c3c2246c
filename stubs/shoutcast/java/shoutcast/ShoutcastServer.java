package shoutcast;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for a SHOUTcast server, for the start and the tests (a real one can't be had here).
 * On a free localhost port it serves the history page of the songs it was given, newest first:
 * /played.html as SHOUTcast v1 writes it and /played.html?sid=N as v2 does. Like v1, it sends
 * the audio stream instead of the page to clients that are not browsers.
 */
public class ShoutcastServer {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");

    private final List<String> songs = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public ShoutcastServer(List<String> songs) throws IOException {
        this.songs.addAll(songs);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/played.html", this::played);
        server.start();
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /**
     * A new song starts: it becomes the newest of the history.
     */
    public void play(String song) {
        songs.add(0, song);
    }

    public void stop() {
        server.stop(0);
    }

    private void played(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        boolean v2 = query != null && query.startsWith("sid=");
        String agent = exchange.getRequestHeaders().getFirst("User-Agent");
        byte[] body;
        if (!v2 && (agent == null || !agent.contains("Mozilla"))) {
            exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
            body = new byte[4096];
        } else {
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            body = page(v2).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String page(boolean v2) {
        StringBuilder html = new StringBuilder("<html><head><title>SHOUTcast Server</title></head><body>\n");
        html.append("<table border=\"0\" cellpadding=\"2\" cellspacing=\"2\">");
        html.append(v2 ? "\n<tr>\n<td><b>Played @</b></td>\n<td><b>Song Title</b></td>\n</tr>\n"
                : "<tr><td><b>Played @</b></td><td><b>Song Title</b></td></tr>");
        LocalTime time = LocalTime.now();
        for (int i = 0; i < songs.size(); i++) {
            String cells = "<td>" + TIME.format(time.minusSeconds(210L * i)) + "</td>" + (v2 ? "\n" : "")
                    + "<td>" + escape(songs.get(i)) + (v2 ? "</td>\n" : "");
            if (i == 0) {
                cells += v2 ? "<td style=\"padding: 0 1em;\"><b>Current Song</b></td>\n" : "<td><b>Current Song</b></td>";
            }
            html.append(v2 ? "<tr>\n" + cells + "</tr>\n" : "<tr>" + cells + "</tr>");
        }
        return html.append("</table></body></html>\n").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
