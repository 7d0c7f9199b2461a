/*
 * Element with sort id 110 behind the fate:green dimension. initElements creates the ModDimension
 * and adds suppliers for the portal block and for an igniter item named green. The ModDimension
 * registry event registers that dimension, and RegisterDimensionsEvent registers its type when it
 * is absent and stores it in the static type that the portal block reads when an entity touches
 * it.
 */
package net.mcreator.fate.world.dimension;

import net.mcreator.fate.FateModElements;
import net.mcreator.fate.item.GreenItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FateModElements.ModElement.Tag
public class GreenDimension extends FateModElements.ModElement {
	@ObjectHolder("fate:green_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	private static ModDimension dimension = null;
	public GreenDimension(FateModElements instance) {
		super(instance, 110);
		// The mod bus fires the registry event and the Forge bus fires RegisterDimensionsEvent, so
		// this object subscribes to both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		dimension = new ModDimension() {
		}.setRegistryName("green");
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GreenItem().setRegistryName("green"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// On a repeat event the type is already found under fate:green, so it is not registered
		// twice; type is read back either way.
		if (DimensionType.func_193417_a(new ResourceLocation("fate:green")) == null) {
			// null passes no extra data, and true gives the dimension skylight.
			DimensionManager.registerDimension(new ResourceLocation("fate:green"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("fate:green"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("green_portal");
		}

		public boolean portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// This runs only when field_72995_K is false, and it picks the target by the entity's
			// own dimension: from type it goes to field_223227_a_, and from any other dimension it
			// goes to type.
			if (!world.field_72995_K) {
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
			}
		}
	}
}
