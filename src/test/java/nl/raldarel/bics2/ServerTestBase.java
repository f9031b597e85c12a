/*
 * Gives each test its own server: before each test it points Main at port 0 and a fresh JUnit
 * temporary folder through system properties, and it stops the server afterwards. Subclasses seed
 * data by writing files/<id>.json under that folder. They call endpoints through get, post and
 * send, and parse replies with json. url reads the real port from the first connector, so it works
 * only while the server runs.
 */
package nl.raldarel.bics2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the program as Main wires it, on a free port over a temporary data folder, and calls it
 * over HTTP.
 */
public abstract class ServerTestBase {

    /**
     * JUnit creates a new folder for each test, so no data carries over between tests.
     */
    @TempDir
    protected Path data;

    private Server server;
    private final HttpClient client = HttpClient.newHttpClient();

    @BeforeEach
    void startServer() throws Exception {
        // Port 0 lets the system choose a free port; both properties must be set before Main.start
        // reads them.
        System.setProperty("bics2.port", "0");
        System.setProperty("bics2.data", data.toString());
        server = Main.start();
    }

    @AfterEach
    void stopServer() throws Exception {
        server.stop();
    }

    protected String url(String path) {
        return "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + path;
    }

    /**
     * Writes straight into the data folder the running server uses, creating the files folder on
     * first use.
     */
    protected void writeFile(int id, String json) throws Exception {
        Files.createDirectories(data.resolve("files"));
        Files.writeString(data.resolve("files/" + id + ".json"), json);
    }

    protected HttpResponse<String> get(String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(url(path))).build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Sets the method, content type and body explicitly, for PUT and form posts that post does not
     * cover.
     */
    protected HttpResponse<String> send(String method, String path, String contentType, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url(path)))
                .header("Content-Type", contentType)
                .method(method, HttpRequest.BodyPublishers.ofString(body))
                .build();
        return client.send(request, HttpResponse.BodyHandlers.ofString());
    }

    protected HttpResponse<String> post(String path, String json) throws Exception {
        return send("POST", path, "application/json", json);
    }

    /**
     * Parses the body as a JSON tree; a body that is not JSON throws.
     */
    protected static JsonNode json(HttpResponse<String> response) throws Exception {
        return new ObjectMapper().readTree(response.body());
    }
}
