/*
 * One block class serves every shop and nerve centre; instances differ only in the flag and menu
 * name given. When m_6227_ runs for a ServerPlayer, it opens the menu type registered as
 * custom_shop:<menu> and passes the block position as extra data. For a nerve centre it then calls
 * CloseGUIProcedure for that player. Its block entity comes from the type registered under the
 * block's own registry name.
 */
package net.raldarel.customshop.block;

import io.netty.buffer.Unpooled;
import net.raldarel.customshop.procedures.CloseGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ShopBlock extends Block implements EntityBlock {
	/**
	 * BuyProcedure sells only when the block under the shop has this set, so the flag marks a
	 * block that can serve as a till.
	 */
	public final boolean nerveCentre;
	private final String menu;

	public ShopBlock(boolean nerveCentre, String menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
		this.nerveCentre = nerveCentre;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the raw menu name, not a translation key.
					return new TextComponent(menu);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is the only extra data; ShopMenu reads it back to find
					// this block entity.
					return ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("custom_shop", menu)).create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		// A nerve centre's menu stays open only for the key's holder.
		if (nerveCentre)
			CloseGUIProcedure.execute(entity);
		// Returned on both sides, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ForgeRegistries.BLOCK_ENTITIES.getValue(getRegistryName()).m_155264_(pos, state);
	}
}
