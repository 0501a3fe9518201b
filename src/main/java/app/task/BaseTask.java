package app.task;

import java.util.Map;

import config.TaskSpec;
import params.TemplateNode;

/** A template event task: runs its one action on the node it was built for. */
public abstract class BaseTask {

    public final TemplateNode params;
    public final String data;
    public final TaskSpec.TaskConfig config;
    public final Map<String, String> attributes;

    public BaseTask(TemplateNode params, String data, TaskSpec.TaskConfig config) {
        this.params = params;
        this.data = data;
        this.config = config;
        this.attributes = config != null ? config.attributes : null;
    }

    public abstract void execute();
}
