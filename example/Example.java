/*
 * Loads UserController's annotations through reflection and prints them in three passes: the class
 * and field markers, then the find method's annotation values, then each parameter's markers in
 * declaration order. Every getAnnotation result is used directly, so each annotation must be
 * present and visible at run time, or main ends with a NullPointerException.
 */
import annotation.*;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

/**
 * Reads every annotation of a small controller back by reflection, as a framework would.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Class<?> c = UserController.class;
        System.out.println("singleton=" + c.getAnnotation(Scope.class).singleton()
                + " login session=" + c.getDeclaredField("login").isAnnotationPresent(SessionField.class));
        // getMethod matches only public methods by exact parameter types, so find must list both
        // String arguments here.
        Method m = c.getMethod("find", String.class, String.class);
        Auth auth = m.getAnnotation(Auth.class);
        System.out.println("link=" + m.getAnnotation(Url.class).link() + " json=" + m.isAnnotationPresent(Json.class));
        System.out.println("role=" + auth.role() + " exception=" + auth.exception());
        System.out.println("aliases=" + String.join(", ", m.getAnnotation(Parameters.class).args()));
        // city carries a bare DefaultParameter, so its line shows the element's default rather
        // than a value set here.
        for (Parameter p : m.getParameters()) {
            System.out.println("parameter default=\"" + p.getAnnotation(DefaultParameter.class).defaultValue()
                    + "\" notNull=" + p.isAnnotationPresent(NotNullParameter.class));
        }
    }
}

/**
 * Sample controller carrying all eight annotations.
 */
@Scope
class UserController {
    @SessionField
    String login;

    @Url(link = "user/find.do")
    @Json
    @Auth(role = "admin")
    @Parameters(args = {"name", "city"})
    public void find(@NotNullParameter @DefaultParameter(defaultValue = "alice") String name,
            @DefaultParameter String city) {
    }
}
