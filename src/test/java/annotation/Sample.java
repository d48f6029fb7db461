/*
 * Fixture for AnnotationTest: one class-level Scope, one session field, and one method whose
 * annotations and two parameters the tests read by index.
 */
package annotation;

/**
 * Controller sample carrying every annotation, read back by the tests.
 */
@Scope
public class Sample {
    @SessionField
    Object user;

    @Url(link = "list.do")
    @Json
    @Auth(role = "admin")
    @Parameters(args = {"page", "size"})
    public void list(@DefaultParameter(defaultValue = "1") @NotNullParameter int page,
            @DefaultParameter int size) {
    }

    /**
     * Controller created anew for each request.
     */
    @Scope(singleton = false)
    public static class Prototype {
    }
}
