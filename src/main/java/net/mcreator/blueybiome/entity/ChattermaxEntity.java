/*
 * PathfinderMob for chattermax whose only addition is an override of m_7515_ that returns the
 * mod's CHATTERMAXSOUNDNEUTRAL sound event.
 */
package net.mcreator.blueybiome.entity;

import net.mcreator.blueybiome.init.BlueyBiomeModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChattermaxEntity extends PathfinderMob {
    public ChattermaxEntity(EntityType<ChattermaxEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public SoundEvent m_7515_() {
        // Resolving the registry entry needs the sound register to have run first.
        return BlueyBiomeModSounds.CHATTERMAXSOUNDNEUTRAL.get();
    }
}
