/*
 * Declares a TaskRunner implementation that adds no members of its own.
 */
package tasks;

import appcore.TaskRunner;

public class DefaultTaskRunner implements TaskRunner {
}
