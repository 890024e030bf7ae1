// The game's part: loads the mod from the classes beside META-INF/mods.toml as Forge does, and prints what the game
// would then hold. Usage: Game client|server
package host;

import static net.minecraft.core.registries.Registries.f_279569_;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public String modid;
	public Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<Item, Entity> eggs = new LinkedHashMap<>();

	public static Game load(boolean client) throws Exception {
		Game game = new Game();
		game.modid = find("modId\\s*=\\s*\"(.+?)\"", read("/META-INF/mods.toml"));
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, Game.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(game.modid))
				game.mod = type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER)) {
				bus.register(type);
				game.subscribers.add(type);
			}
		}
		Registry<CreativeModeTab> tabs = Registry.of(f_279569_);
		// Only these two vanilla tabs are made here, while the real game has many more, so items a
		// mod adds to any other vanilla tab appear nowhere.
		for (String tab : List.of("building_blocks", "spawn_eggs"))
			tabs.register(new ResourceLocation(tab), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + tab)).m_257652_());
		// RegisterEvent is posted for just these four registries, whereas Forge posts one for
		// every registry, so registers for any other registry stay empty here.
		for (ResourceKey<? extends Registry<?>> key : List.of(BLOCKS, ITEMS, ENTITY_TYPES, f_279569_))
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent(game.attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		// Each spawn egg spawns one entity at load so its class can be reported; in the real game
		// an egg spawns only when used.
		for (Item item : values(ITEMS))
			if (item instanceof ForgeSpawnEggItem egg)
				game.eggs.put(egg, egg.spawn(new Level()));
		if (client) {
			bus.post(new EntityRenderersEvent.RegisterRenderers(game.renderers));
			for (ResourceLocation id : tabs.m_6566_())
				tabs.m_7745_(id).buildContents(output -> bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(f_279569_, id), output)));
		}
		return game;
	}

	public String translate(Component text) throws IOException {
		return Objects.requireNonNullElse(find("\"" + Pattern.quote(text.key()) + "\"\\s*:\\s*\"(.*?)\"", read("/assets/" + modid + "/lang/en_us.json")), text.key());
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = Game.class.getResourceAsStream(resource)) {
			return in == null ? "" : new String(in.readAllBytes());
		}
	}

	private static String find(String regex, String text) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		return matcher.find() ? matcher.group(1) : null;
	}

	private static <T> List<T> values(ResourceKey<? extends Registry<T>> key) {
		return Registry.of(key).m_6566_().stream().map(Registry.of(key)::m_7745_).toList();
	}

	private static <T> ResourceLocation id(ResourceKey<? extends Registry<T>> key, T value) {
		return Registry.of(key).m_7981_(value);
	}

	// One line for each thing the game now holds
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List<String> describe() throws IOException {
		List<String> lines = new ArrayList<>();
		for (var block : values(BLOCKS))
			lines.add("block " + id(BLOCKS, block) + " " + block.getClass().getSuperclass().getSimpleName());
		for (var item : values(ITEMS))
			lines.add("item " + id(ITEMS, item) + " " + item.getClass().getSimpleName());
		for (var type : values(ENTITY_TYPES)) {
			var s = type.settings;
			lines.add("entity " + id(ENTITY_TYPES, type) + " " + s.category + " " + s.width + "x" + s.height + " tracking " + s.trackingRange + " every " + s.updateInterval
					+ (s.fireImmune ? " fire-immune" : "") + " attributes " + attributes.get(type).values() + " spawns " + SpawnPlacements.PLACEMENTS.get(type));
		}
		eggs.forEach((egg, entity) -> lines.add("egg " + id(ITEMS, egg) + " spawned " + entity.getClass().getSimpleName()));
		renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
			lines.add("renderer " + id(ENTITY_TYPES, type) + " " + renderer.getClass().getSimpleName() + " " + texture
					+ (Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " found" : " missing"));
		});
		for (var tab : values(f_279569_))
			lines.add("tab " + id(f_279569_, tab) + " \"" + translate(tab.title) + "\"" + (tab.icon == null ? "" : " icon " + id(ITEMS, tab.icon.get().m_41720_())) + ":"
					+ tab.contents.stream().map(item -> " " + id(ITEMS, item)).reduce("", String::concat));
		return lines;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: Game client|server");
			System.exit(2);
		}
		load(args[0].equals("client")).describe().forEach(System.out::println);
	}
}
