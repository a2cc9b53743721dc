/*
 * Defines one lookup contract that turns a key into a string value.
 */
package org.galdavik.plugin.resovler;

public abstract class AbstractPropertyResolver {
    public abstract String getProperty(String key);
}
