package params;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import registry.TaskRegistry;
import report.TaskReporter;

/** A node of a template tree that tasks act on: attributes set, then applied, then refreshed. */
public class TemplateNode {
    public final String id;
    public TemplateNode parent;
    public final List<TemplateNode> children = new ArrayList<>();
    public final Map<String, String> pending = new HashMap<>();
    public final Map<String, String> applied = new HashMap<>();
    public int refreshCount;
    private TaskRegistry registry;
    private TaskReporter reporter;

    public TemplateNode(String id, TaskRegistry registry, TaskReporter reporter) {
        this.id = id;
        this.registry = registry;
        this.reporter = reporter;
    }

    public TemplateNode addChild(TemplateNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public TaskRegistry getRegistry() {
        return registry != null || parent == null ? registry : parent.getRegistry();
    }

    public TaskReporter getReporter() {
        return reporter != null || parent == null ? reporter : parent.getReporter();
    }

    public TemplateNode findRoot(TemplateNode node) {
        while (node != null && node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    public TemplateNode findById(String target) {
        if (target != null && target.equals(id)) {
            return this;
        }
        for (TemplateNode child : children) {
            TemplateNode found = child.findById(target);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void setAttribute(String key, String value) {
        pending.put(key, value);
    }

    public void applyAttributes() {
        applied.putAll(pending);
        pending.clear();
    }

    public void refresh() {
        refreshCount++;
    }
}
