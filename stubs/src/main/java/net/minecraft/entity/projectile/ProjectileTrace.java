// Stand-in for the game's projectile ray trace (a helper of EntityThrowable and EntityArrow): plain work; not the real code.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Follows the segment from an entity's position along its motion: the first block that blocks
 * movement (not air, not liquid, not a plant) or the first other entity that can be hit
 * (its box grown by 0.3), whichever is nearer; null if the way is free.
 */
final class ProjectileTrace {
    private ProjectileTrace() {}

    static MovingObjectPosition trace(Entity self, Entity ignored) {
        World world = self.field_70170_p;
        Vec3 from = new Vec3(self.field_70165_t, self.field_70163_u, self.field_70161_v);
        double mx = self.field_70159_w, my = self.field_70181_x, mz = self.field_70179_y;
        double len = Math.sqrt(mx * mx + my * my + mz * mz);
        MovingObjectPosition hit = null;
        Vec3 end = new Vec3(from.field_72450_a + mx, from.field_72448_b + my, from.field_72449_c + mz);
        // Samples the path at most 0.1 apart and counts any movement-blocking material as a full
        // cube, whereas the game's ray trace follows each block's own bounds and reports the exact
        // point on its face.
        int steps = Math.max(1, (int) Math.ceil(len / 0.1D));
        Vec3 prev = from;
        for (int i = 1; i <= steps && hit == null; ++i) {
            Vec3 p = new Vec3(from.field_72450_a + mx * i / steps, from.field_72448_b + my * i / steps, from.field_72449_c + mz * i / steps);
            BlockPos pos = new BlockPos(MathHelper.func_76128_c(p.field_72450_a), MathHelper.func_76128_c(p.field_72448_b), MathHelper.func_76128_c(p.field_72449_c));
            if (blocks(world, pos)) {
                hit = new MovingObjectPosition(p, sideEntered(prev, pos), pos);
                end = p;
            }
            prev = p;
        }
        AxisAlignedBB sweep = self.func_174813_aQ().func_72321_a(mx, my, mz).func_72314_b(1.0D, 1.0D, 1.0D);
        List<Entity> near = world.func_72839_b(self, sweep);
        double best = hit == null ? Double.MAX_VALUE : from.func_72436_e(end);
        for (Entity e : near) {
            if (e == ignored || e == self || !e.func_70067_L()) continue;
            AxisAlignedBB box = e.func_174813_aQ().func_72314_b(0.3D, 0.3D, 0.3D);
            Vec3 at;
            if (box.func_72318_a(from)) at = from;
            else {
                MovingObjectPosition m = box.func_72327_a(from, end);
                if (m == null) continue;
                at = m.field_72307_f;
            }
            double d = from.func_72436_e(at);
            if (d < best) {
                best = d;
                hit = new MovingObjectPosition(e, at);
            }
        }
        return hit;
    }

    static boolean blocks(World world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        if (state == null || state.func_177230_c() == null) return false;
        Material m = state.func_177230_c().func_149688_o();
        return m != null && m.func_76230_c();
    }

    private static EnumFacing sideEntered(Vec3 prev, BlockPos pos) {
        // The side is picked from the previous sample in a fixed order (up, down, west, east,
        // north, south), not from the face the ray actually crosses.
        if (prev.field_72448_b >= pos.func_177956_o() + 1) return EnumFacing.UP;
        if (prev.field_72448_b < pos.func_177956_o()) return EnumFacing.DOWN;
        if (prev.field_72450_a < pos.func_177958_n()) return EnumFacing.WEST;
        if (prev.field_72450_a >= pos.func_177958_n() + 1) return EnumFacing.EAST;
        if (prev.field_72449_c < pos.func_177952_p()) return EnumFacing.NORTH;
        return EnumFacing.SOUTH;
    }
}
