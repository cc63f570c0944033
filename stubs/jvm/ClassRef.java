package jvm;

/** Stand-in: another name of kotlin.jvm.internal.ClassReference (a KClass). */
public interface ClassRef extends reflect.ClassRef {
}
