/*
 * Mob type for bingo_tigre, a PathfinderMob whose constructor only passes its entity type and
 * level upward.
 */
package net.mcreator.blueybiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BingoTigreEntity extends PathfinderMob {
    public BingoTigreEntity(EntityType<BingoTigreEntity> type, Level world) {
        super(type, world);
    }
}
