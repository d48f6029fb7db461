package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 * has privilege <br/>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Auth {
    /**
     * the role required to call the method
     */
    public String role();

    /**
     * if the current connect user has no permission that throw this message
     * 
     * @Default message : Vous n'avez pas la permission necessaire
     */
    public String exception() default "Vous n'avez pas la permission necessaire";
}
