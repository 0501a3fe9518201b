package app.task;

import config.TaskSpec;
import params.TemplateNode;
import report.TaskReporter;

public class RecordTask extends BaseTask {

    public RecordTask(TemplateNode params, String data, TaskSpec.TaskConfig config) {
        super(params, data, config);
    }

    @Override
    public void execute() {
        TaskReporter reporter = params.getReporter();
        if (reporter != null) {
            reporter.report(params, data, config);
        }
    }

}
