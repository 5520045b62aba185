/*
 * Implements a thrown fire projectile that sets fire to an air block next to whatever block it
 * hits, then removes itself on the server. func_70186_c replaces the launch so the heading is
 * normalised, jittered and scaled to length about 4. It also sets yaw and pitch from that heading.
 * On impact it tries the block above, then +x, then +z of the hit block; if none was chosen, it
 * tries below, then -x, then -z. spawnsword reads the static Type to spawn primed TNT or
 * EntiyRelicTNT at the projectile's position.
 */
package quavaren.mystical.common.entitys;

import quavaren.mystical.common.SunderEffects;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFirePro extends EntityThrowable
{
	/**
	 * This field is static, so every instance shares it. spawnsword spawns EntiyRelicTNT for 1 and
	 * primed TNT for 0 or any other value.
	 */
	public static int Type = 0;
	/**
	 * Static and set through SetShooter, so the most recent call applies to every instance.
	 */
	public static EntityPlayer shooter = null;
    public EntityFirePro(World worldIn)
    {
        super(worldIn);
    }
    public EntityFirePro(World worldIn, EntityLivingBase thrower)
    {
        super(worldIn, thrower);
    }

    public EntityFirePro(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }
	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
		SunderEffects sa = new SunderEffects();
        // Divides by the length to get a unit vector; for example, (3, 0, 4) has length 5 and
        // becomes (0.6, 0, 0.8).
        float f2 = MathHelper.func_76133_a(x * x + y * y + z * z);
        x /= (double)f2;
        y /= (double)f2;
        z /= (double)f2;
        // Adds Gaussian noise per axis, scaled by 0.0075 times inaccuracy, so zero inaccuracy
        // keeps the exact direction.
        x += this.field_70146_Z.nextGaussian() * 0.0074999998323619366D * (double)inaccuracy;
        y += this.field_70146_Z.nextGaussian() * 0.0074999998323619366D * (double)inaccuracy;
        z += this.field_70146_Z.nextGaussian() * 0.0074999998323619366D * (double)inaccuracy;
        x = x * 4.0D;
        y = y * 4.0D;
        z = z * 4.0D;
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
        float f3 = MathHelper.func_76133_a(x * x + z * z);
        // Previous and current yaw are set together so the first rendered frame does not rotate
        // from an old angle. The same holds for pitch on the next line.
        this.field_70126_B = this.field_70177_z = (float)(Math.atan2(x, z) * 180.0D / Math.PI);
        this.field_70127_C = this.field_70125_A = (float)(Math.atan2(y, (double)f3) * 180.0D / Math.PI);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    @Override
	protected void func_70184_a(MovingObjectPosition result)
    {
        if (result.field_72308_g != null)
        {
            // The hit entity is struck with zero damage from a thrown source. Only living targets
            // then get func_70015_d(10).
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
            if (result.field_72308_g instanceof EntityLivingBase)
            {
            	result.field_72308_g.func_70015_d(10);
            }
        }
        // Records whether the upward pass picked a block, which decides if the downward pass runs.
        Boolean shot = false;
        int offset = 1;
        // For an entity hit the block position can be null, and then no fire is placed by either
        // pass.
        if (result.func_178782_a() != null)
        {
        // The first pass checks above, then +x, then +z, and stops at the first air block.
        if(this.field_70170_p.func_180495_p(new BlockPos(result.func_178782_a().func_177958_n(),result.func_178782_a().func_177956_o()+offset,result.func_178782_a().func_177952_p())).func_177230_c() == Blocks.field_150350_a)
        {	
        	shot = true;
        	if(!this.field_70170_p.field_72995_K){
        		this.field_70170_p.func_175656_a(new BlockPos(result.func_178782_a().func_177958_n(),result.func_178782_a().func_177956_o()+offset,result.func_178782_a().func_177952_p()), Blocks.field_150480_ab.func_176223_P());}
        }
        else if(this.field_70170_p.func_180495_p(new BlockPos(result.func_178782_a().func_177958_n()+offset,result.func_178782_a().func_177956_o(),result.func_178782_a().func_177952_p())).func_177230_c() == Blocks.field_150350_a)
        {
        	shot = true;
        	this.field_70170_p.func_175656_a(new BlockPos(result.func_178782_a().func_177958_n()+offset,result.func_178782_a().func_177956_o(),result.func_178782_a().func_177952_p()), Blocks.field_150480_ab.func_176223_P());
        }
        else if(this.field_70170_p.func_180495_p(new BlockPos(result.func_178782_a().func_177958_n(),result.func_178782_a().func_177956_o(),result.func_178782_a().func_177952_p()+offset)).func_177230_c() == Blocks.field_150350_a)
        {
        	shot = true;
        	this.field_70170_p.func_175656_a(new BlockPos(result.func_178782_a().func_177958_n(),result.func_178782_a().func_177956_o(),result.func_178782_a().func_177952_p()+offset), Blocks.field_150480_ab.func_176223_P());
        }
        }
        // For example, a hit on (10,64,10) with (10,65,10), (11,64,10) and (10,64,11) all solid
        // falls through to try (10,63,10), (9,64,10) and (10,64,9) in that order.
        if(!shot) 
        {
           offset = -1;
           if (result.func_178782_a() != null)
           {
        	   if(this.field_70170_p.func_180495_p(new BlockPos(result.func_178782_a().func_177958_n(),result.func_178782_a().func_177956_o()+offset,result.func_178782_a().func_177952_p())).func_177230_c() == Blocks.field_150350_a)
               {	
               	if(!this.field_70170_p.field_72995_K){this.field_70170_p.func_175656_a(new BlockPos(result.func_178782_a().func_177958_n(),result.func_178782_a().func_177956_o()+offset,result.func_178782_a().func_177952_p()), Blocks.field_150480_ab.func_176223_P());}
               } 
               else if(this.field_70170_p.func_180495_p(new BlockPos(result.func_178782_a().func_177958_n()+offset,result.func_178782_a().func_177956_o(),result.func_178782_a().func_177952_p())).func_177230_c() == Blocks.field_150350_a)
               {
               	this.field_70170_p.func_175656_a(new BlockPos(result.func_178782_a().func_177958_n()+offset,result.func_178782_a().func_177956_o(),result.func_178782_a().func_177952_p()), Blocks.field_150480_ab.func_176223_P());
               }
               else if(this.field_70170_p.func_180495_p(new BlockPos(result.func_178782_a().func_177958_n(),result.func_178782_a().func_177956_o(),result.func_178782_a().func_177952_p()+offset)).func_177230_c() == Blocks.field_150350_a)
               {
               	this.field_70170_p.func_175656_a(new BlockPos(result.func_178782_a().func_177958_n(),result.func_178782_a().func_177956_o(),result.func_178782_a().func_177952_p()+offset), Blocks.field_150480_ab.func_176223_P());
               }
            }
        }
        for (int j = 0; j < 8; ++j);

        // Removal is server-only; the client copy goes away when the server's removal reaches it.
        if (!this.field_70170_p.field_72995_K)
        {
        	this.func_70106_y();
        }
    }
    public void SetShooter(EntityPlayer playerIn) {
        shooter = playerIn;
    }
	public void spawnsword(World world) 
	{   
    	 // Spawning is limited to the server so the client does not create duplicate TNT entities.
    	 if(!world.field_72995_K)
    	 {
         if(this.Type == 0)
         {
         	EntityTNTPrimed entitychicken;
            entitychicken = new EntityTNTPrimed(this.field_70170_p);
            // Places the new entity at the projectile's position with its yaw and zero pitch
            // before adding it to the world.
            entitychicken.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(entitychicken);
         }
         else if (this.Type == 1)
         {
         	EntiyRelicTNT entitychicken;
            entitychicken = new EntiyRelicTNT(this.field_70170_p);
            entitychicken.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(entitychicken);
         }
         else 
         {
         	EntityTNTPrimed entitychicken2;
            entitychicken2 = new EntityTNTPrimed(this.field_70170_p);
            entitychicken2.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(entitychicken2);
         }
    	 }
	}
}
