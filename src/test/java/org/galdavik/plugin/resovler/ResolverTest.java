/*
 * Checks that the system property and environment resolvers return set values and null for unset
 * names, and that a Param name can be read back by reflection.
 */
package org.galdavik.plugin.resovler;

import static org.junit.Assert.*;

import org.galdavik.plugin.executable.Param;
import org.junit.Test;

public class ResolverTest {
    void run(@Param("dataPath") String dataPath) {
    }

    @Test
    public void systemProperty() {
        AbstractPropertyResolver r = new SystemPropertyResolver();
        System.setProperty("test.set", "a");
        assertEquals("a", r.getProperty("test.set"));
        assertNull(r.getProperty("test.unset"));
    }

    @Test
    public void systemEnv() {
        AbstractPropertyResolver r = new SystemEnvResolver();
        // Comparing with System.getenv keeps the test independent of what PATH holds.
        assertEquals(System.getenv("PATH"), r.getProperty("PATH"));
        assertNull(r.getProperty("TEST_UNSET"));
    }

    @Test
    public void param() throws Exception {
        // getDeclaredMethod is needed because run is not public, and getMethod only finds public
        // methods.
        Param p = (Param) getClass().getDeclaredMethod("run", String.class).getParameterAnnotations()[0][0];
        assertEquals("dataPath", p.value());
    }
}
