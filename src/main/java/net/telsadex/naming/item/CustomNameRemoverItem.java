/*
 * Item that removes a living entity's custom name when used on it.
 */
package net.telsadex.naming.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class CustomNameRemoverItem extends Item {
    public CustomNameRemoverItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        // Entities without a custom name pass, so nothing changes and no success is reported.
        if (!target.hasCustomName()) return InteractionResult.PASS;
        target.setCustomName(null);
        return InteractionResult.SUCCESS;
    }
}
