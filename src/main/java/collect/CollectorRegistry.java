package collect;

/** The collectors the tracker runs. */
public class CollectorRegistry {
    public static CollectorRegistry instance;

    public CrashCollector crashCollector;
}
