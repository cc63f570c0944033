package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: another name of kotlin.Deprecated, as put on generated serializers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Synthetic {
}
