/*
 * Four constants, each pairing an int rarityColor with a rarityName label; both fields are public
 * and final and are set once by the constructor.
 */
package quavaren.mystical.common.item;

public enum ItemColor
{
    common(0xF, "Common"),
    uncommon(0xE, "Uncommon"),
    evil(0xCC0033, "EVIL"),
    bluetack(0x66CC, "BlueTack");

    public final int rarityColor;
    public final String rarityName;

    ItemColor(int rarityColor, String rarityName){
        this.rarityColor = rarityColor;
        this.rarityName = rarityName;
    }
}
