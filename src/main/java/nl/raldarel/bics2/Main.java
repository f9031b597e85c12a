/*
 * Reads its settings from system properties and wires the services together. One Jackson mapper is
 * built and shared by the file store, the registration and wizard files, and the Jersey runtime
 * through the ContextResolver, so stored files and JSON responses encode dates the same way. The
 * dashboard and export services share one FileStore and one ReferenceData. start returns the
 * running Jetty server so that a caller can stop it, and main waits on it.
 */
package nl.raldarel.bics2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;

import javax.ws.rs.ext.ContextResolver;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.ServletContainer;

import nl.raldarel.bics2.api.DashboardApi;
import nl.raldarel.bics2.api.ExportApi;
import nl.raldarel.bics2.api.FirstusewizardApi;
import nl.raldarel.bics2.api.HermesauthApi;
import nl.raldarel.bics2.api.impl.DashboardApiServiceImpl;
import nl.raldarel.bics2.api.impl.ExportApiServiceImpl;
import nl.raldarel.bics2.api.impl.FileStore;
import nl.raldarel.bics2.api.impl.FirstusewizardApiServiceImpl;
import nl.raldarel.bics2.api.impl.HermesauthApiServiceImpl;
import nl.raldarel.bics2.api.impl.ReferenceData;

/**
 * Starts the backend: creates the services over the data folder, registers the resources with
 * Jersey and serves them on http://localhost:&lt;bics2.port&gt;/ in Jetty. Settings are system
 * properties: bics2.port (8080), bics2.data (folder data), bics2.hermes.url (login address of the
 * registration service) and bics2.registration.deadline (ISO date-time after which an
 * unregistered installation must register; the start of the program when not set).
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        // join blocks until the server stops, while start returns as soon as the server is
        // running.
        start().join();
    }

    public static Server start() throws Exception {
        // Integer.getInteger falls back to 8080 both when the property is absent and when it does
        // not parse as an integer.
        int port = Integer.getInteger("bics2.port", 8080);
        Path data = Path.of(System.getProperty("bics2.data", "data"));
        // Creates the folder and any parents before the stores resolve their paths in it; an
        // existing folder is left as it is.
        Files.createDirectories(data);
        String hermesUrl = System.getProperty("bics2.hermes.url", "http://localhost:9090/login");
        String deadline = System.getProperty("bics2.registration.deadline");
        // Without the property the deadline is the moment of starting, so it has already passed
        // when the first request arrives. A given value must carry an offset such as +01:00; a
        // local date-time without one fails to parse, and start throws.
        OffsetDateTime registrationDeadline = deadline == null ? OffsetDateTime.now() : OffsetDateTime.parse(deadline);

        // JavaTimeModule lets Jackson handle OffsetDateTime, and turning off
        // WRITE_DATES_AS_TIMESTAMPS writes such values as ISO-8601 strings instead of numbers.
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        // The records live in the files subfolder, and both services read and write this single
        // store.
        FileStore files = new FileStore(data.resolve("files"), mapper);
        ReferenceData reference = ReferenceData.load(mapper);

        // The resources are registered as instances, so Jersey uses these same objects for every
        // request instead of creating new ones.
        ResourceConfig config = new ResourceConfig()
                .register(new DashboardApi(new DashboardApiServiceImpl(files, reference)))
                .register(new ExportApi(new ExportApiServiceImpl(files, reference)))
                .register(new FirstusewizardApi(new FirstusewizardApiServiceImpl(data.resolve("first_use_wizard.json"), mapper)))
                .register(new HermesauthApi(new HermesauthApiServiceImpl(data.resolve("registration.json"), mapper, hermesUrl, registrationDeadline)))
                .register(JacksonFeature.class)
                .register(new ContextResolver<ObjectMapper>() {
                    // Every type gets the shared mapper, so JacksonFeature never falls back to a
                    // default mapper without the date settings.
                    @Override
                    public ObjectMapper getContext(Class<?> type) {
                        return mapper;
                    }
                });

        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(new ServletHolder(new ServletContainer(config)), "/*");
        // Binding to localhost accepts connections from the same machine only.
        Server server = new Server(new InetSocketAddress("localhost", port));
        server.setHandler(context);
        // start throws if the server cannot start, for instance when the port is already taken.
        server.start();
        return server;
    }
}
