package registry;

import java.util.concurrent.ConcurrentHashMap;

/** Named entries of a template, looked up by the tasks. */
public class TaskRegistry {
    private final ConcurrentHashMap<String, TaskHandle> handles = new ConcurrentHashMap<>();

    public void put(String name, TaskHandle handle) {
        handles.put(name, handle);
    }

    public TaskHandle get(String name) {
        return name == null ? null : handles.get(name);
    }
}
