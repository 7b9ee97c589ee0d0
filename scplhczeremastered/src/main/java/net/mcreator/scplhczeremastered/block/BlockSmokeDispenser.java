/*
 * Registers a smoke-emitting block and its item form, and sets the item's inventory model on the
 * client. The block spawns a cloud of large smoke particles above itself in a client-only method.
 * Two entity-contact overrides each pass the touching entity to one shared procedure, in a map
 * under the key "entity". Block and item are queued as suppliers, so nothing is built until the
 * element lists are processed.
 */
package net.mcreator.scplhczeremastered.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.scplhczeremastered.ElementsScplHczeRemasteredMod;
import net.mcreator.scplhczeremastered.creativetab.TabHCZExpansionMiscellaneous;
import net.mcreator.scplhczeremastered.procedure.ProcedureSmokeDispenserEntityCollidesInTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScplHczeRemasteredMod.ModElement.Tag
public class BlockSmokeDispenser extends ElementsScplHczeRemasteredMod.ModElement {
	/**
	 * Filled by the registry holder by name once the block is registered; it stays null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("scpl_hcze_remastered:smoke_dispenser")
	public static final Block block = null;
	public BlockSmokeDispenser(ElementsScplHczeRemasteredMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smoke_dispenser"));
		// The lambda reads the holder field only when invoked, so it must run after the block is
		// registered, or ItemBlock would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpl_hcze_remastered:smoke_dispenser", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("smoke_dispenser");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 21);
			func_149711_c(5F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabHCZExpansionMiscellaneous.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, world, pos, rand);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Each call spawns 50 particles. With rand.nextFloat() in [0,1) the offset (r - 0.5) *
			// 0.5 lies in [-0.25, 0.25), so x and z stay in the central half of the block. For
			// example, r = 0.9 gives x = i + 0.7.
			for (int l = 0; l < 50; ++l) {
				double x0 = (float) i + 0.5 + (rand.nextFloat() - 0.5) * 0.5;
				// The base height is j + 1.2, so y ranges over [j + 0.95, j + 1.45), starting just
				// below the block's top face.
				double y0 = (float) j + 0.7 + (rand.nextFloat() - 0.5) * 0.5 + 0.5;
				double z0 = (float) k + 0.5 + (rand.nextFloat() - 0.5) * 0.5;
				// Zero velocity arguments leave any drift to the particle's own behaviour.
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x0, y0, z0, 0, 0, 0, new int[0]);
			}
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
			super.func_180634_a(world, pos, blockstate, entity);
			{
				// Both overrides build this map the same way, so the procedure gets identical
				// input on either contact path.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSmokeDispenserEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSmokeDispenserEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}
	}

}
