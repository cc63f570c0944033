// Stand-in: kotlinx.serialization's PrimitiveSerialDescriptor: a named descriptor of a primitive kind, without elements.
package ub

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/**
 * Equality is identity here; kotlinx.serialization's primitive descriptor compares serial name and
 * kind.
 */
class g1_2(override val serialName: String, val kindRef: a.a_2) : e1_2 {
    override val kind: SerialKind get() = kindRef.kind
    override val elementsCount: Int get() = 0

    override fun getElementName(index: Int): String = noElements()
    override fun getElementIndex(name: String): Int = noElements()
    override fun isElementOptional(index: Int): Boolean = noElements()
    override fun getElementDescriptor(index: Int): SerialDescriptor = noElements()
    override fun getElementAnnotations(index: Int): List<Annotation> = noElements()

    private fun noElements(): Nothing = throw IllegalStateException("Primitive descriptor $serialName does not have elements")

    override fun toString(): String = "PrimitiveDescriptor($serialName)"
}
