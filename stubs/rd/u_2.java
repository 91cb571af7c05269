// Stand-in for kotlinx.serialization.json.JsonNames (renamed rd.u_2): alternative names a property may be decoded from.
package rd;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface u_2 {
    String[] names();
}
