package com.peltelin.driver.splash.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdTrackHelperTest {

    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private String next() throws InterruptedException {
        return received.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void sendsEachNonEmptyEntryOnceAndNothingForNull() throws Exception {
        AdTrackHelper.INSTANCE.doSendReq(null);
        AdTrackHelper.INSTANCE.doSendReq(
                new ArrayList<>(Arrays.asList(base + "/imp?ad=1", "", base + "/click?ad=2")));

        assertEquals(new HashSet<>(Arrays.asList("/imp?ad=1", "/click?ad=2")),
                new HashSet<>(Arrays.asList(next(), next())));
        assertNull(received.poll(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void onlyTheAdHostGetsATimeParameter() throws Exception {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        long before = System.currentTimeMillis();

        AdTrackHelper.INSTANCE.doSendReq(new ArrayList<>(List.of("http://adtrack.example/imp?ad=3")));
        String viaProxy = next();
        assertTrue(viaProxy, viaProxy.startsWith("http://adtrack.example/imp?ad=3&time="));
        long time = Long.parseLong(viaProxy.substring(viaProxy.indexOf("time=") + 5));
        assertTrue(time >= before && time <= System.currentTimeMillis());

        AdTrackHelper.INSTANCE.doSendReq(new ArrayList<>(List.of(base + "/imp?ad=4")));
        assertEquals("/imp?ad=4", next());
    }

    @Test
    public void aFailedRequestNeitherThrowsNorStopsTheNext() throws Exception {
        int deadPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            deadPort = socket.getLocalPort();
        }
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            AdTrackHelper.INSTANCE.doSendReq(new ArrayList<>(Arrays.asList(
                    "http://127.0.0.1:" + deadPort + "/imp", "not a url", base + "/click?ad=5")));
            assertEquals("/click?ad=5", next());
            Thread.sleep(500);
            assertTrue(uncaught.toString(), uncaught.isEmpty());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
