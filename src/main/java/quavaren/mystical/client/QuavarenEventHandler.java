/*
 * Declares an empty client-package class with no fields or methods.
 */
package quavaren.mystical.client;

public class QuavarenEventHandler {
}
