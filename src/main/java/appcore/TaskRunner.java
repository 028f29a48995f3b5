/*
 * Declares the task runner type; it requires no methods of implementers.
 */
package appcore;

public interface TaskRunner {
}
