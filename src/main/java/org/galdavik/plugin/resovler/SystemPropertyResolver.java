/*
 * Resolves keys against JVM system properties; a key with no property yields null.
 */
package org.galdavik.plugin.resovler;

public class SystemPropertyResolver extends AbstractPropertyResolver {
    @Override
    public String getProperty(String key) {
        return System.getProperty(key);
    }
}
