/*
 * Declares an empty class with no fields, methods or declared superclass.
 */
package quavaren.mystical.common.item.armor;

public class ItemRubyBoots
{
}
