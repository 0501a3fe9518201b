package app.task;

import config.TaskSpec;
import params.TaskParams;
import report.TaskReporter;

public class RecordTask extends BaseTask {

    public RecordTask(TaskParams params, String ss, TaskSpec.TaskConfig task) {
        super(params, ss, task);
    }

    @Override
    public void execute() {
        TaskReporter reporter = params.getReporter();
        if (reporter != null) {
            reporter.report(params, data, config);
        }
    }

}
