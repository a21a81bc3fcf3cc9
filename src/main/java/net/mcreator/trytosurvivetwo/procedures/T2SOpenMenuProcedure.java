/*
 * Resets the player's book page to 1 and syncs it, then has Forge open the given menu type at the
 * block position built from x, y and z. That position is written into the extra-data buffer, which
 * the menu constructors read back into their x, y and z fields.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Opens a menu of the mod for a server player; on the client it does nothing, as the server's
 * menu opens the client's screen.
 */
public class T2SOpenMenuProcedure {
	public static void execute(double x, double y, double z, Entity entity, MenuType<?> menu) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			{
				// A book opens on its first page.
				double _setval = 1;
				// Set and synced before the menu opens, so the page conditions read 1 rather than
				// a page left over from the last book.
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SBookPageValue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// BlockPos rounds each coordinate down, e.g. 2.7 becomes 2 and -0.5 becomes -1.
			BlockPos _bpos = new BlockPos(x, y, z);
			// The trailing position is sent to the client as the extra data for the client's copy
			// of the menu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the path of the menu type's registry key, so it matches the
					// registered name.
					return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(menu).getPath());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
