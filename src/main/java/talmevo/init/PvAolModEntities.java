/*
 * Registers the two mob entity types and wires their start-up hooks on the mod event bus. The
 * types are built lazily through the deferred register, each type's init runs during common setup,
 * and their attribute sets are supplied when Forge requests them.
 */
package talmevo.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talmevo.entity.AutomatonrepairmanofluytenEntity;
import talmevo.entity.LuytenspiderEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvAolModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"talmevo");
	/**
	 * The same ::new reference is used twice: once as the server factory, and once through
	 * setCustomClientFactory to build the entity from a spawn packet on the client. The entity
	 * class therefore needs both constructors.
	 */
	public static final RegistryObject<EntityType<LuytenspiderEntity>> LUYTENSPIDER = register("luytenspider",
			EntityType.Builder.<LuytenspiderEntity>m_20704_(LuytenspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(LuytenspiderEntity::new).m_20719_()
							.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AutomatonrepairmanofluytenEntity>> AUTOMATONREPAIRMANOFLUYTEN = register(
			"automatonrepairmanofluyten", EntityType.Builder
					.<AutomatonrepairmanofluytenEntity>m_20704_(AutomatonrepairmanofluytenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(AutomatonrepairmanofluytenEntity::new).m_20719_()
							.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call is deferred into the supplier so it runs during entity-type
		// registration, and it receives the same id string used for the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread instead of the parallel setup
		// thread, in the order written.
		event.enqueueWork(() -> {
			LuytenspiderEntity.init();
			AutomatonrepairmanofluytenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs an attribute set here, or spawning it fails. The get()
		// calls are valid because this event fires after entity types are registered.
		event.put(LUYTENSPIDER.get(), LuytenspiderEntity.createAttributes().m_22265_());
		event.put(AUTOMATONREPAIRMANOFLUYTEN.get(), AutomatonrepairmanofluytenEntity.createAttributes().m_22265_());
	}
}
