// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder: the serial name and the elements a
// builder action adds (b_3 = element names).
package sb;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final String serialName;
    public final List<String> b_3 = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();
    public final List<List<java.lang.annotation.Annotation>> annotations = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
