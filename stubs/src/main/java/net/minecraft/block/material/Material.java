// Stand-in for the game's Material: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.material;

/** What a block is made of: solidity, liquidity, whether it can be replaced or needs a tool. */
public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b).notSolid().setReplaceable();
    public static final Material field_151577_b = new Material(MapColor.field_151661_c);
    public static final Material field_151578_c = new Material(MapColor.field_151664_l);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m).setRequiresTool();
    public static final Material field_151573_f = new Material(MapColor.field_151668_h).setRequiresTool();
    public static final Material field_151574_g = new Material(MapColor.field_151668_h).setRequiresTool();
    public static final Material field_151586_h = new MaterialLiquid(MapColor.field_151662_n);
    public static final Material field_151587_i = new MaterialLiquid(MapColor.field_151656_f);
    public static final Material field_151584_j = new Material(MapColor.field_151669_i).setTranslucent();
    public static final Material field_151585_k = new Material(MapColor.field_151669_i).notSolid();
    public static final Material field_151582_l = new Material(MapColor.field_151669_i).notSolid().setReplaceable();
    public static final Material field_151581_o = new Material(MapColor.field_151660_b).notSolid().setReplaceable();
    public static final Material field_151595_p = new Material(MapColor.field_151658_d);
    public static final Material field_151594_q = new Material(MapColor.field_151660_b).notSolid();
    public static final Material field_151592_s = new Material(MapColor.field_151660_b).setTranslucent();
    public static final Material field_151590_u = new Material(MapColor.field_151656_f).setTranslucent();
    public static final Material field_151589_v = new Material(MapColor.field_151669_i);
    public static final Material field_151588_w = new Material(MapColor.field_151657_g).setTranslucent();
    public static final Material field_151597_y = new Material(MapColor.field_151666_j).notSolid().setReplaceable().setTranslucent().setRequiresTool();
    public static final Material field_151596_z = new Material(MapColor.field_151666_j).setRequiresTool();
    public static final Material field_151572_C = new Material(MapColor.field_151669_i);
    public static final Material field_151567_E = new Material(MapColor.field_151660_b).notSolid();
    public static final Material field_151569_G = new Material(MapColor.field_151659_e).notSolid().setRequiresTool();

    /**
     * The colour is kept but never returned; the game's Material hands it out through a getter.
     */
    private final MapColor mapColor;
    /**
     * Solidity is a flag set by notSolid here; the game's Material gets it from subclasses
     * overriding isSolid and blocksMovement.
     */
    private boolean solid = true;
    private boolean replaceable;
    private boolean translucent;
    private boolean requiresTool;

    public Material(MapColor color) {
        this.mapColor = color;
    }

    protected Material notSolid() { this.solid = false; return this; }
    protected Material setReplaceable() { this.replaceable = true; return this; }
    protected Material setTranslucent() { this.translucent = true; return this; }
    /**
     * The game's Material also has burning and push-mobility settings, which this stub lacks.
     */
    protected Material setRequiresTool() { this.requiresTool = true; return this; }

    /** isLiquid */
    public boolean func_76224_d() { return false; }
    /** isSolid */
    public boolean func_76220_a() { return solid; }
    /** blocksMovement */
    public boolean func_76230_c() { return solid; }
    /** isReplaceable */
    public boolean func_76222_j() { return replaceable; }
    /** isOpaque */
    public boolean func_76218_k() { return !translucent && solid; }
    /** isToolNotRequired */
    public boolean func_76229_l() { return !requiresTool; }
}
