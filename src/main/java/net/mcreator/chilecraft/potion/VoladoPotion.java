/*
 * Defines a neutral status effect and a potion carrying it, and registers both with Forge under
 * the name volado. The constructor subscribes this object to the mod event bus, so the two
 * annotated methods receive the Effect and Potion registry events. After registration Forge fills
 * the two object-holder fields with the registered objects. The effect's overridden hooks each
 * build a dependency map and pass it to a separate procedure class.
 */
package net.mcreator.chilecraft.potion;

import java.util.HashMap;

import net.mcreator.chilecraft.ChileanCraftModElements;
import net.mcreator.chilecraft.procedures.VoladoOnPotionActiveTickProcedure;
import net.mcreator.chilecraft.procedures.VoladoPotionExpiresProcedure;
import net.mcreator.chilecraft.procedures.VoladoPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ChileanCraftModElements.ModElement.Tag
public class VoladoPotion extends ChileanCraftModElements.ModElement {
	/**
	 * Declared null but filled by Forge once an Effect named chilean_craft:volado is registered.
	 */
	@ObjectHolder("chilean_craft:volado")
	public static final Effect potion = null;
	@ObjectHolder("chilean_craft:volado")
	public static final Potion potionType = null;
	public VoladoPotion(ChileanCraftModElements instance) {
		super(instance, 578);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// The object registered here has the registry name volado, so it is what the holder fields
		// resolve to.
		event.getRegistry().register(new EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Reads the static potion holder at construction time, so the effect must already be
			// registered and injected by then. The duration is 3600 ticks, three minutes at 20
			// ticks per second.
			super(new EffectInstance(potion, 3600));
			setRegistryName("volado");
		}
	}

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;

		public EffectCustom() {
			super(EffectType.NEUTRAL, -1);
			setRegistryName("volado");
			potionIcon = new ResourceLocation("chilean_craft:textures/uzio_riponsio.png");
		}

		@Override
		public String func_76393_a() {
			// Returns one fixed string, the same for every instance of this effect.
			return "effect.volado";
		}

		@Override
		public boolean func_188408_i() {
			return false;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}


		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			World world = entity.field_70170_p;
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure finds the entity under the key "entity".
				VoladoPotionStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the other two hooks, this map stays empty, so the procedure receives no
				// entity.
				VoladoOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The superclass behaviour runs before the procedure is called.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			World world = entity.field_70170_p;
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VoladoPotionExpiresProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier pair, so any test its caller makes
			// with it always passes.
			return true;
		}
	}
}
