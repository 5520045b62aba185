// Stand-in for the game's ModelResourceLocation: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

/** A model location: "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        // Unlike the game, not lowercased.
        this.variant = variant;
    }

    public String getVariant() {
        return variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
