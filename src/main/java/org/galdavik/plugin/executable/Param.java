package org.galdavik.plugin.executable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 使用示例
 *
 * <pre>
 * public void run(@Param("dataPath") String dataPath) throws Exception {
 * ...
 * }
 * </pre>
 *
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Param {
    /**
     * Name the argument is looked up by; runtime retention lets reflection read it.
     */
    String value();
}
