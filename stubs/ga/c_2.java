package ga;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: the short name of kotlin.Deprecated, as put on generated serializers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
