// Stand-in for the game's ModelRenderer: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A model part: its boxes, rotation point, angles, mirror flag and children. Rendering draws
 * nothing; it only counts how often the part was rendered.
 */
public class ModelRenderer {
    public float field_78801_a = 64.0F;
    public float field_78799_b = 32.0F;
    private int textureOffsetX;
    private int textureOffsetY;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    public List<ModelRenderer> field_78805_m;
    public final String field_78802_n;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    /** How many times render was called. */
    public int renderCount;

    public ModelRenderer(ModelBase model, String name) {
        this.field_78802_n = name;
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
        model.field_78092_r.add(this);
    }

    public ModelRenderer(ModelBase model) {
        this(model, (String) null);
    }

    public ModelRenderer(ModelBase model, int texU, int texV) {
        this(model);
        this.func_78784_a(texU, texV);
    }

    public ModelRenderer func_78784_a(int texU, int texV) {
        this.textureOffsetX = texU;
        this.textureOffsetY = texV;
        return this;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
        field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, 0.0F));
        return this;
    }

    public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float scale) {
        field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, scale));
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) {
            field_78805_m = new ArrayList<ModelRenderer>();
        }
        field_78805_m.add(child);
    }

    public void func_78785_a(float scale) {
        if (!field_78807_k && field_78806_j) {
            renderCount++;
            if (field_78805_m != null) {
                for (ModelRenderer child : field_78805_m) {
                    child.func_78785_a(scale);
                }
            }
        }
    }

    public void func_78791_b(float scale) {
        func_78785_a(scale);
    }

    public void func_78794_c(float scale) {
    }
}
