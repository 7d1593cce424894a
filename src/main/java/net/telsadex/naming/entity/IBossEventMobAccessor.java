/*
 * Contract for getting and setting the mob that an object is linked to.
 */
package net.telsadex.naming.entity;

import net.minecraft.world.entity.Mob;

public interface IBossEventMobAccessor {
    Mob getLinkedMob();

    void setLinkedMob(Mob mob);
}
