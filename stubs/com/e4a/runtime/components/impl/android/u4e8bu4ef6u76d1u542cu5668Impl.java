// Stand-in for the E4A runtime (not the published one): 事件监听器; bound labels report their taps here.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

public class u4e8bu4ef6u76d1u542cu5668Impl extends ComponentImpl implements u4e8bu4ef6u76d1u542cu5668 {
    public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
        super(container);
    }

    /** A bound component with this index was tapped. */
    public void 被单击(int index) {
        EventDispatcher.dispatchEvent(this, "被单击", index);
    }
}
