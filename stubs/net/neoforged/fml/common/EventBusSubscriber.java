// Stand-in.
package net.neoforged.fml.common;
import static net.neoforged.api.distmarker.Dist.*;
import java.lang.annotation.*;
/**
 * Only the sides here; the game's annotation also has a mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber { net.neoforged.api.distmarker.Dist[] value() default { CLIENT, DEDICATED_SERVER }; }
