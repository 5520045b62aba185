// Stand-in for the game's ModelBox: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.model;

/** One box of a model part: corner, size, inflation and texture offset. */
public class ModelBox {
    public final float field_78252_a;
    public final float field_78250_b;
    public final float field_78251_c;
    public final float field_78248_d;
    public final float field_78249_e;
    public final float field_78246_f;
    public final int textureOffsetX;
    public final int textureOffsetY;
    public final float scale;

    public ModelBox(ModelRenderer part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float scale) {
        this.field_78252_a = x;
        this.field_78250_b = y;
        this.field_78251_c = z;
        this.field_78248_d = x + dx;
        this.field_78249_e = y + dy;
        this.field_78246_f = z + dz;
        this.textureOffsetX = texU;
        this.textureOffsetY = texV;
        this.scale = scale;
    }
}
