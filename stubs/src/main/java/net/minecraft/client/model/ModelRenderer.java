// Stand-in for the game's ModelRenderer: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A model part: its boxes, rotation point, angles, mirror flag and children. Rendering draws
 * nothing; it only counts how often the part (and its children) were rendered.
 */
public class ModelRenderer {
    /** One box: corner, size and the texture offset it was added with. */
    public static final class Box {
        public final float x, y, z;
        public final int width, height, depth;
        public final int textureX, textureY;

        Box(float x, float y, float z, int width, int height, int depth, int textureX, int textureY) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.width = width;
            this.height = height;
            this.depth = depth;
            this.textureX = textureX;
            this.textureY = textureY;
        }
    }

    private final int textureX;
    private final int textureY;
    public int textureWidth;
    public int textureHeight;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public final List<Box> boxes = new ArrayList<Box>();
    public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
    public int renderCount;

    public ModelRenderer(ModelBase model, int textureX, int textureY) {
        this.textureX = textureX;
        this.textureY = textureY;
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
        model.parts.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new Box(x, y, z, width, height, depth, textureX, textureY));
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    public void func_78785_a(float scale) {
        // Counts every call; the game first checks showModel and isHidden.
        renderCount++;
        for (ModelRenderer child : children) {
            child.func_78785_a(scale);
        }
    }
}
