/*
 * Checks that ClientRequest equality follows only its last three constructor arguments, and that
 * ArtemisClientConfig shares one ArtemisConfig across its instances.
 */
package com.valdanix.artemis.http.client;

import static org.junit.Assert.*;

import com.valdanix.artemis.config.ArtemisConfig;
import com.valdanix.artemis.enums.Method;
import com.valdanix.artemis.http.client.config.ArtemisClientConfig;
import org.junit.Test;

public class JobsTest {

    @Test
    public void requestsEqualOnKeySecretAndTimeout() {
        ClientRequest a = new ClientRequest(Method.GET, "h", "/", "k", "s", 1);
        // The method, host and path all differ here, yet the requests are expected to be equal.
        assertEquals(a, new ClientRequest(Method.PUT, "x", "/x", "k", "s", 1));
        // Changing any single one of the last three arguments is expected to break equality.
        assertNotEquals(a, new ClientRequest(Method.GET, "h", "/", "x", "s", 1));
        assertNotEquals(a, new ClientRequest(Method.GET, "h", "/", "k", "x", 1));
        assertNotEquals(a, new ClientRequest(Method.GET, "h", "/", "k", "s", 2));
    }

    @Test
    public void configIsShared() {
        ArtemisConfig config = new ArtemisConfig();
        new ArtemisClientConfig().setArtemisConfig(config);
        // The config is set on one instance and read from a different new one, so the test expects
        // state shared across instances rather than kept per instance.
        assertSame(config, new ArtemisClientConfig().getArtemisConfig());
    }
}
