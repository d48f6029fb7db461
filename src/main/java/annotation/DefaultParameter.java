/*
 * Declares a parameter annotation, kept at runtime, that carries one default value as text.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 * parameter default value of url request
 * <br/>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface DefaultParameter {
    
    
    /**
     * Always a String, whatever the annotated parameter's type.
     */
    public String defaultValue() default "";

}
