// Stand-in for Pangle/GroMore's com.bykv.vk.openvk.api.proto.Bridge, which no registry serves: the handle the
// mediation gets for each ad an adapter loaded; the adapter's ad object attaches itself to it.
package com.bykv.vk.openvk.api.proto;

public class Bridge {
    private Object target;

    public void attach(Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
