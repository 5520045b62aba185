/*
 * Declares an empty class with no fields, constructors or methods.
 */
package quavaren.mystical.common.block;

public class BlockRedEye {
}
