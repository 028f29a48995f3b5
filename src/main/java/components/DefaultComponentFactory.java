/*
 * Declares a ComponentFactory implementation that adds no members of its own.
 */
package components;

import appcore.ComponentFactory;

public class DefaultComponentFactory implements ComponentFactory {
}
