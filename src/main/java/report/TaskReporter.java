package report;

import config.TaskSpec;
import params.TemplateNode;

/** Receives what a record task reports. */
public interface TaskReporter {
    void report(TemplateNode params, String data, TaskSpec.TaskConfig config);
}
