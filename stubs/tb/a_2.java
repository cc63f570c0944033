package tb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in: kotlinx.serialization's CompositeDecoder under its short member names
 * (n = decodeElementIndex, i = decodeStringElement, d = decodeBooleanElement, q = decodeLongElement,
 * s = decodeNullableSerializableElement, v = decodeSerializableElement, r = endStructure, u = decodeInlineElement,
 * p = decodeCharElement, k = decodeByteElement, h = decodeShortElement, e = decodeFloatElement, o = decodeDoubleElement).
 */
public interface a_2 extends decoding.CompositeDecoder {
    /** The real decoder that beginStructure returned, seen under the short names. */
    static a_2 of(CompositeDecoder decoder) {
        return (a_2) Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[]{a_2.class}, (proxy, method, args) -> {
            // Only members whose Method is declared by kotlinx's CompositeDecoder or by Object
            // reach the wrapped decoder. Every other member must have a default body here, so a
            // short name such as n runs its body, which calls back into the proxy under the long
            // name.
            if (method.getDeclaringClass() != CompositeDecoder.class && method.getDeclaringClass() != Object.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(decoder, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    default int n(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String i(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default long q(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object s(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object v(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void r(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
    default kotlinx.serialization.encoding.Decoder u(ub.e1_2 descriptor, int index) {
        return decodeInlineElement(descriptor, index);
    }

    default char p(ub.e1_2 descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    default byte k(ub.e1_2 descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    default short h(ub.e1_2 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    default float e(ub.e1_2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default double o(ub.e1_2 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }
}
