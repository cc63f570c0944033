// Stand-in: kotlinx.serialization's SerialDescriptorImpl, the descriptor that buildSerialDescriptor makes from its builder.
package sb

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

class g_2(
    override val serialName: String,
    val kindRef: a.a_2,
    override val elementsCount: Int,
    val typeParameters: List<*>,
    private val builder: a_2,
) : ub.e1_2 {
    override val kind: SerialKind get() = kindRef.kind

    override fun getElementName(index: Int): String = builder.b_3[index]

    override fun getElementIndex(name: String): Int = builder.b_3.indexOf(name).let { if (it < 0) -3 else it }

    override fun getElementAnnotations(index: Int): List<Annotation> = builder.annotations.getOrElse(index) { builder.b_3[index]; emptyList() }

    override fun getElementDescriptor(index: Int): SerialDescriptor = builder.descriptors[index]

    override fun isElementOptional(index: Int): Boolean = builder.optional.getOrElse(index) { builder.b_3[index]; false }

    /**
     * Lists element names only; kotlinx.serialization's descriptor prints each as name: descriptor
     * serial name.
     */
    override fun toString(): String = builder.b_3.joinToString(", ", "$serialName(", ")")
}
