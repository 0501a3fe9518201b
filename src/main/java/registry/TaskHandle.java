package registry;

/** An entry kept in a {@link TaskRegistry} that a task can clear. */
public interface TaskHandle {
    void clear(String name);
}
