/*
 * Resolves keys against process environment variables; an undefined variable yields null.
 */
package org.galdavik.plugin.resovler;

public class SystemEnvResolver extends AbstractPropertyResolver {

    @Override
    public String getProperty(String key) {
        return System.getenv(key);
    }
}
