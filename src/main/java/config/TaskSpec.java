package config;

import java.util.HashMap;
import java.util.Map;

/** Task descriptions of a template. */
public class TaskSpec {

    /** One task: its type and the attributes it acts with. */
    public static class TaskConfig {
        public final String type;
        public final Map<String, String> attributes = new HashMap<>();

        public TaskConfig(String type) {
            this.type = type;
        }
    }
}
