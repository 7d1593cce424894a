/*
 * Reads and writes one boolean per mob, kept in the mob's default syncher component under a fixed
 * key; the boss bar tag items set it and callers read it back here.
 */
package net.telsadex.naming.entity;

import net.minecraft.world.entity.Mob;
import net.telsadex.nfu.entity.component.EntityComponentTypes;
import net.telsadex.nfu.entity.component.preset.EntitySyncherComponent;

public class BossEventStatics {
    public static boolean isBossDisabled(Mob mob) {
        return syncher(mob).getSynchedData("natriumnaming_isBossDisabled");
    }

    public static void setBossDisabled(Mob mob, boolean disabled) {
        syncher(mob).setSynchedData("natriumnaming_isBossDisabled", disabled);
    }

    private static EntitySyncherComponent syncher(Mob mob) {
        // orElseThrow throws when the mob has no component at this path, so both public methods
        // need a mob that has the default syncher.
        return (EntitySyncherComponent) mob.getSubComponentByPath(EntityComponentTypes.ACCESSOR_DEFAULT_SYNCHER).orElseThrow();
    }
}
