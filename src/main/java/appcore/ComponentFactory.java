/*
 * Declares the component factory type; it requires no methods of implementers.
 */
package appcore;

public interface ComponentFactory {
}
