/*
 * Item that, used on a mob, stores the result of hides() as that mob's boss-disabled flag and
 * reports success.
 */
package net.telsadex.naming.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.telsadex.naming.entity.BossEventStatics;

public class BossBarHidingTagItem extends Item {
    public BossBarHidingTagItem(Properties properties) {
        super(properties);
    }

    /**
     * Subclasses override this to choose the stored value; true here disables the boss.
     */
    protected boolean hides() {
        return true;
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        // Non-mob targets, such as players, pass, because the flag is kept on a Mob's syncher.
        if (!(target instanceof Mob mob)) return InteractionResult.PASS;
        BossEventStatics.setBossDisabled(mob, hides());
        return InteractionResult.SUCCESS;
    }
}
