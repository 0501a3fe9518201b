package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import config.TaskSpec;
import params.TemplateNode;
import registry.TaskRegistry;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    @Test
    public void eachTaskDoesItsOneThing() {
        TaskRegistry registry = new TaskRegistry();
        List<String> cleared = new ArrayList<>();
        registry.put("timer", cleared::add);
        List<String> reported = new ArrayList<>();
        TemplateNode root = new TemplateNode("root", registry, (p, data, config) -> reported.add(p.id + ":" + data));
        TemplateNode button = root.addChild(new TemplateNode("button", null, null));

        TaskSpec.TaskConfig clear = new TaskSpec.TaskConfig("clear");
        clear.attributes.put("name", "timer");
        new ClearTask(button, null, clear).execute();
        assertEquals(List.of("timer"), cleared);

        TaskSpec.TaskConfig fill = new TaskSpec.TaskConfig("fill");
        fill.attributes.put("id", "root");
        fill.attributes.put("text", "Go");
        new FillTask(button, null, fill).execute();
        assertEquals("Go", root.applied.get("text"));
        assertTrue(!root.applied.containsKey("id") && root.refreshCount == 1 && button.applied.isEmpty());

        new RecordTask(button, "shown", new TaskSpec.TaskConfig("record")).execute();
        assertEquals(List.of("button:shown"), reported);
    }
}
