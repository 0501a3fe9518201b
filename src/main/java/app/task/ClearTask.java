package app.task;

import java.util.concurrent.CopyOnWriteArrayList;

import config.TaskSpec;
import params.TemplateNode;
import registry.TaskHandle;
import registry.TaskRegistry;

public class ClearTask extends BaseTask {

    public ClearTask(TemplateNode params, String data, TaskSpec.TaskConfig config) {
        super(params, data, config);
        new CopyOnWriteArrayList<>();
    }

    @Override
    public void execute() {
        if (attributes != null && attributes.size() > 0) {
            String name = attributes.get("name");
            TaskRegistry registry = params.getRegistry();
            if (registry != null) {
                TaskHandle handle = registry.get(name);
                if (handle != null) {
                    handle.clear(name);
                }
            }
        }
    }
}
