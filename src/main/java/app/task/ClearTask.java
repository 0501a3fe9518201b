package app.task;

import java.util.concurrent.CopyOnWriteArrayList;

import config.TaskSpec;
import params.TaskParams;
import registry.TaskHandle;
import registry.TaskRegistry;

public class ClearTask extends BaseTask {

    public ClearTask(TaskParams params, String ss, TaskSpec.TaskConfig task) {
        super(params, ss, task);
        new CopyOnWriteArrayList<>();
    }

    @Override
    public void execute() {
        if (attributes != null && attributes.size() > 0) {
            String name = attributes.get("name");
            TaskRegistry typeMap = params.getRegistry();
            if (typeMap != null) {
                TaskHandle task = typeMap.get(name);
                if (task != null) {
                    task.clear(name);
                }
            }
        }
    }
}
