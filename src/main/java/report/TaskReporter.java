package report;

import config.TaskSpec;
import params.TaskParams;

/** Receives what a record task reports. */
public interface TaskReporter {
    void report(TaskParams params, String data, TaskSpec.TaskConfig config);
}
