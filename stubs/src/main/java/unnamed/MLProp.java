// Stand-in for ModLoader's @MLProp: a static field of a mod that ModLoader sets from the mod's config
// file, within min..max for a number.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MLProp {

    /**
     * Lacks ModLoader's name and info elements.
     */
    double min() default Double.NEGATIVE_INFINITY;

    double max() default Double.POSITIVE_INFINITY;
}
