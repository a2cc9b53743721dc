/*
 * Reads the name from the Param annotation on run's parameter, looks it up first as a system
 * property and then as an environment variable, and calls run reflectively with the result.
 */
import java.lang.reflect.Method;

import org.galdavik.plugin.executable.Param;
import org.galdavik.plugin.resovler.SystemEnvResolver;
import org.galdavik.plugin.resovler.SystemPropertyResolver;

public class Example {
    public void run(@Param("dataPath") String dataPath) {
        System.out.println(dataPath);
    }

    public static void main(String[] args) throws Exception {
        Method run = Example.class.getMethod("run", String.class);
        String name = ((Param) run.getParameterAnnotations()[0][0]).value();
        String value = new SystemPropertyResolver().getProperty(name);
        // The environment is consulted only when no system property exists, so a property
        // overrides a variable of the same name.
        if (value == null) {
            value = new SystemEnvResolver().getProperty(name);
        }
        run.invoke(new Example(), value);
    }
}
