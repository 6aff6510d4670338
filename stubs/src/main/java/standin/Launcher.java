// The stand-in host's launcher, not part of Forge: loads the mod as Forge would and prints what loaded.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.CommandNode;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/**
	 * Every registry, in the order the host fills them.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES.get(),
			ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.POTIONS,
			ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES,
			ForgeRegistries.VILLAGER_PROFESSIONS);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final Map<VillagerProfession, Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<CreativeModeTab> MOD_TABS = new ArrayList<>();
	private static String modId;

	private Launcher() {
	}

	private static Path root() throws URISyntaxException {
		return Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
	}

	/**
	 * Loads the mod once, as Forge does on a client, and returns its id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null) {
			return modId;
		}
		Bootstrap.m_135870_();
		Path root = root();
		// Only the first modId is read and loaded; Forge loads every mod that mods.toml lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		ModLoadingContext.get().setActiveNamespace(id.group(1));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		int vanillaTabs = CreativeModeTab.f_40748_.length;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1))) {
				type.getConstructor().newInstance();
			}
		}
		MOD_TABS.addAll(Arrays.asList(CreativeModeTab.f_40748_).subList(vanillaTabs, CreativeModeTab.f_40748_.length));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
		}
		List<Runnable> mainThread = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(mainThread::add));
		mainThread.forEach(Runnable::run);
		ForgeHooks.modifyAttributes();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		// Fired once during load here; Forge fires it each time a server builds its command tree.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++) {
				// Lists start empty, so only the mod's trades appear; Forge fills them with the
				// vanilla trades before posting.
				trades.put(level, new ArrayList<>());
			}
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		modId = id.group(1);
		return modId;
	}

	/**
	 * A server with the overworld and every dimension that the data packs on the class path name.
	 */
	public static MinecraftServer startServer() throws Exception {
		// Only the overworld and the data packs' own dimensions are made; a vanilla server also
		// makes the nether and the end by default.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Path data = root().resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			files.filter(path -> path.getParent().getFileName().toString().equals("dimension") && path.toString().endsWith(".json"))
					.forEach(path -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(
							data.relativize(path).getName(0).toString(), path.getFileName().toString().replace(".json", "")))));
		}
		return new MinecraftServer(dimensions);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		String modId = load();
		for (IForgeRegistry registry : REGISTRIES) {
			List<?> ids = registry.getValues().stream().map(registry::getKey).filter(key -> ((ResourceLocation) key).m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		MOD_TABS.forEach(tab -> System.out.println("tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())));
		ForgeHooks.getAttributesView().forEach((type, attributes) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes));
		Level overworld = startServer().m_129783_();
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((type, renderer) -> {
			Entity entity = type.m_20615_(overworld);
			String item = entity instanceof ItemSupplier supplier ? ", item " + ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_()) : "";
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + ((EntityRenderer) renderer).m_5478_(entity) + item);
		});
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			// The offer is built with no trader entity and a fixed seed of 0; in game the villager
			// and its random are passed.
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216335_(0));
			System.out.println("trade " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + stack(offer.m_45352_()) + " + "
					+ stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, " + offer.m_45378_());
		})));
		printCommands(COMMANDS.getRoot(), "command ");
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static void printCommands(CommandNode<CommandSourceStack> node, String path) {
		for (CommandNode<CommandSourceStack> child : node.getChildren()) {
			System.out.println(path + child.getName());
			printCommands(child, path + child.getName() + " ");
		}
	}
}
