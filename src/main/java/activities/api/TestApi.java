/*
 * Declares a single no-argument call that returns a string.
 */
package activities.api;

public interface TestApi {
    String test();
}
