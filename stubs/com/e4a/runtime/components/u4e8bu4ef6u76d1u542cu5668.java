// Stand-in for the E4A runtime (not the published one): 事件监听器, one event listener that several
// components are bound to; it raises 被单击(索引) with the index of the component tapped.
package com.e4a.runtime.components;

public interface u4e8bu4ef6u76d1u542cu5668 extends Component {
}
