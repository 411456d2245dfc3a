/*
 * Tells whether an entity is a living entity whose arm swing is currently under way.
 */
package net.mcreator.caviercaves.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaveadilloPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Entities that are not living have no swing flag, so they give false.
        return entity instanceof LivingEntity _entSwing && _entSwing.swinging;
    }
}
