package qb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: a name of kotlinx.serialization.Serializable, the mark on each model class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
