/*
 * Checks that each annotation on Sample reads back by reflection with its expected values. This
 * includes the defaults for elements Sample leaves unset: exception on Auth, defaultValue on
 * DefaultParameter and singleton on Scope. The tests are independent and share only the cached
 * method.
 */
package annotation;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import org.junit.Test;

public class AnnotationTest {
    /** The sample's only method. */
    private static final Method LIST = Sample.class.getDeclaredMethods()[0];

    @Test
    public void urlLinkIsRead() {
        assertEquals("list.do", LIST.getAnnotation(Url.class).link());
    }

    @Test
    public void jsonIsFound() {
        assertTrue(LIST.isAnnotationPresent(Json.class));
    }

    @Test
    public void authRoleAndDefaultMessage() {
        Auth auth = LIST.getAnnotation(Auth.class);
        assertEquals("admin", auth.role());
        assertEquals("Vous n'avez pas la permission necessaire", auth.exception());
    }

    @Test
    public void parametersAliasesInOrder() {
        // Order matters: args holds page then size, matching the method's parameters by position.
        assertArrayEquals(new String[] {"page", "size"}, LIST.getAnnotation(Parameters.class).args());
    }

    @Test
    public void defaultParameterValueAndDefault() {
        Parameter[] params = LIST.getParameters();
        assertEquals("1", params[0].getAnnotation(DefaultParameter.class).defaultValue());
        assertEquals("", params[1].getAnnotation(DefaultParameter.class).defaultValue());
    }

    @Test
    public void notNullParameterIsFound() {
        assertTrue(LIST.getParameters()[0].isAnnotationPresent(NotNullParameter.class));
    }

    @Test
    public void scopeDefaultsToSingleton() {
        assertTrue(Sample.class.getAnnotation(Scope.class).singleton());
        assertFalse(Sample.Prototype.class.getAnnotation(Scope.class).singleton());
    }

    @Test
    public void sessionFieldIsFound() {
        // Index 0 relies on user staying Sample's only declared field.
        assertTrue(Sample.class.getDeclaredFields()[0].isAnnotationPresent(SessionField.class));
    }
}
