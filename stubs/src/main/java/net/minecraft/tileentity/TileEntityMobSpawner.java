// Stand-in for the game's TileEntityMobSpawner: only what the mod calls, doing plain work; not the real code.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityMobSpawner extends TileEntity {
    private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic() {
    };

    public MobSpawnerBaseLogic func_145881_a() {
        return logic;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // The game also reads delays and spawn counts.
        logic.func_98272_a(compound.func_74779_i("EntityId"));
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);
        compound.func_74778_a("EntityId", logic.getEntityNameToSpawn());
    }
}
