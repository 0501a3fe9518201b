package app.task;

import android.text.TextUtils;

import java.util.Set;

import config.TaskSpec;
import params.TemplateNode;

public class FillTask extends BaseTask {

    public FillTask(TemplateNode params, String data, TaskSpec.TaskConfig config) {
        super(params, data, config);
    }

    @Override
    public void execute() {
        if (attributes != null && attributes.size() > 0) {
            String id = attributes.get("id");
            if (TextUtils.isEmpty(id)) {
                fill(params);
                return;
            }
            TemplateNode taskParam = params.findRoot(params);
            if (taskParam == null) {
                return;
            }

            taskParam = taskParam.findById(id);
            fill(taskParam);
        }
    }

    public final void fill(final TemplateNode taskParams) {
        if (taskParams == null) {
            return;
        }
        Set<String> keySet = attributes.keySet();
        for (String key : keySet) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            if (TextUtils.equals(key, "id")) {
                continue;
            }
            String value = attributes.get(key);
            taskParams.setAttribute(key, value);
        }
        taskParams.applyAttributes();
        taskParams.refresh();
    }
}
