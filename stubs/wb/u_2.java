package wb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in: kotlinx.serialization's CompositeEncoder under its short member names
 * (z = shouldEncodeElementDefault, x = encodeStringElement, q = encodeBooleanElement,
 * u = encodeLongElement, v = encodeNullableSerializableElement, w = encodeSerializableElement,
 * y = endStructure).
 */
public interface u_2 extends encoding.CompositeEncoder {
    /** The real encoder that beginStructure returned, seen under the short names. */
    static u_2 of(CompositeEncoder encoder) {
        return (u_2) Proxy.newProxyInstance(u_2.class.getClassLoader(), new Class<?>[]{u_2.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() != CompositeEncoder.class && method.getDeclaringClass() != Object.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(encoder, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    default boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
