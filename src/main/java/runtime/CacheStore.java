package runtime;

import java.util.concurrent.ConcurrentHashMap;

/** In-memory values the tracker keeps for the running process. */
public class CacheStore extends ConcurrentHashMap<String, Object> {
}
