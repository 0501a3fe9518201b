package app.task;

import config.TaskSpec;
import params.TaskParams;
import report.TaskReporter;

public class RecordTask extends BaseTask {

    public RecordTask(TaskParams params, String data, TaskSpec.TaskConfig config) {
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
