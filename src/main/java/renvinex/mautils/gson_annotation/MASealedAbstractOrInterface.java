package renvinex.mautils.gson_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a sealed abstract class or interface.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface MASealedAbstractOrInterface {
}
