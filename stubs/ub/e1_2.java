// Stand-in: kotlinx.serialization's SerialDescriptor under its shrunk name (j = getElementDescriptor).
package ub;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e1_2 extends SerialDescriptor {
    default SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }
}
