package org.app.mydukan;

import java.io.IOException;

import org.app.mydukan.backend.Backend;
import org.junit.rules.ExternalResource;

/**
 * Runs the backend stand-in on a free loopback port for one test and makes it the HTTP proxy, so
 * the app's own base URLs reach it.
 */
public class TestBackend extends ExternalResource {
    public Backend backend;

    @Override
    protected void before() throws IOException {
        // Port 0 lets the system pick a free port.
        backend = new Backend().start(0);
        // Only the http.* properties are set, so only plain HTTP goes through it. after() clears
        // them so later tests are not affected.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(backend.port()));
    }

    @Override
    protected void after() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        backend.stop();
    }
}
