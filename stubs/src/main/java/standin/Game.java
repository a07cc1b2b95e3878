// Stand-in for the game: loads the mod as the game does, then answers commands from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	private static Game loaded;
	public final IEventBus bus = new IEventBus(), gameBus = new IEventBus();
	public final Level level = new Level();
	public final Player player = new Player(level);
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	private final Map<Block, BlockPos> placed = new HashMap<>();
	public PotionBrewing brewing;

	public static void main(String[] args) throws Exception {
		System.out.println(load().registered());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + loaded.answer(line.trim()));
	}

	public static synchronized Game load() throws Exception {
		if (loaded == null) {
			loaded = new Game();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		// The game's own content is there before any mod's.
		List.of(Items.AIR, Blocks.IRON_BLOCK, CreativeModeTabs.COMBAT, VillagerProfession.FARMER);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		brewing = gameBus.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder().build();
		for (Map.Entry<ResourceLocation, VillagerProfession> profession : BuiltInRegistries.VILLAGER_PROFESSION.entrySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
				levels.put(tradeLevel, new ArrayList<>());
			trades.put(profession.getValue(), gameBus.post(new VillagerTradesEvent(levels, profession.getValue())).getTrades());
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getKey())));
		}
	}

	// The mod is the classpath entry that holds META-INF/neoforge.mods.toml: a jar, or a folder of classes.
	private static List<Class<?>> modClasses() throws Exception {
		URL modsToml = Game.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the classpath");
		List<String> names;
		if (modsToml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			connection.setUseCaches(false);
			names = connection.getJarFile().stream().map(entry -> entry.getName()).collect(Collectors.toList());
		} else {
			Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
		return classes;
	}

	public String registered() {
		StringJoiner out = new StringJoiner("\n", "Registered by the mod:\n", "");
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			Map<String, Long> namespaces = registry.entrySet().stream().map(entry -> entry.getKey().getNamespace()).filter(namespace -> !namespace.equals("minecraft")).collect(Collectors.groupingBy(namespace -> namespace, TreeMap::new, Collectors.counting()));
			out.add("  " + registry.key() + ": " + namespaces.values().stream().mapToLong(Long::longValue).sum() + " " + namespaces);
		}
		return out.toString();
	}

	public String answer(String line) {
		String[] words = line.split("\\s+");
		try {
			return switch (words[0]) {
				case "tab" -> tab(get(BuiltInRegistries.CREATIVE_MODE_TAB, words[1]));
				case "item" -> item(get(BuiltInRegistries.ITEM, words[1]));
				case "block" -> block(get(BuiltInRegistries.BLOCK, words[1]));
				case "fuel" -> fuel(get(BuiltInRegistries.ITEM, words[1]));
				case "brew" -> brew(get(BuiltInRegistries.ITEM, words[1]), get(BuiltInRegistries.ITEM, words[2]));
				case "trades" -> trades(get(BuiltInRegistries.VILLAGER_PROFESSION, words[1]));
				case "use" -> use(get(BuiltInRegistries.BLOCK, words[1]));
				case "insert" -> insert(get(BuiltInRegistries.BLOCK, words[1]), get(BuiltInRegistries.ITEM, words[2]), Integer.parseInt(words[3]));
				default -> "The commands are tab, item, block, fuel, brew, trades, use and insert";
			};
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "Missing or wrong argument: " + line;
		} catch (RuntimeException e) {
			return "Failed: " + e;
		}
	}

	private static <T> T get(Registry<T> registry, String id) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.key() + " " + id);
		return value;
	}

	private static String tab(CreativeModeTab tab) {
		StringJoiner out = new StringJoiner("\n").add("title: " + tab.getDisplayName().getString()).add("icon: " + tab.getIconItem().getItem());
		tab.getDisplayItems().forEach(stack -> out.add(String.valueOf(stack.getItem())));
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	private static String describe(Object value, Map<String, Object> set, BlockState state) {
		StringJoiner out = new StringJoiner("\n", value.getClass().getName() + "\n", state == null ? "" : "\nlight blocked: " + state.getLightBlock());
		set.forEach((name, property) -> out.add("  " + name + ": " + (property instanceof ToIntFunction<?> light ? ((ToIntFunction<BlockState>) light).applyAsInt(state) : property)));
		return out.toString();
	}

	private static String item(Item item) { return describe(item, item.properties.set, null); }

	private static String block(Block block) { return describe(block, block.properties.set, block.defaultBlockState()); }

	private String fuel(Item item) {
		// Starts at zero, so only mod handlers give a time; in the game the event starts from the
		// item's own burn time.
		int burnTime = gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
		return burnTime > 0 ? burnTime + " ticks" : "no fuel";
	}

	private String brew(Item input, Item ingredient) {
		ItemStack output = brewing.mix(new ItemStack(ingredient), new ItemStack(input));
		return output.isEmpty() ? "nothing" : output.toString();
	}

	private String trades(VillagerProfession profession) {
		StringJoiner out = new StringJoiner("\n");
		BuiltInRegistries.POINT_OF_INTEREST_TYPE.entrySet().stream().filter(poi -> profession.heldJobSite().test(poi.getValue())).forEach(poi -> out.add("workstation: " + poi.getValue().matchingStates().stream().map(state -> String.valueOf(state.getBlock())).collect(Collectors.joining(", "))));
		trades.get(profession).forEach((tradeLevel, offers) -> {
			out.add("level " + tradeLevel + ": " + offers.size() + " offers");
			offers.forEach(offer -> out.add("  " + offer));
		});
		return out.toString();
	}

	public BlockPos place(Block block) {
		return placed.computeIfAbsent(block, newBlock -> {
			BlockPos pos = new BlockPos(placed.size(), 64, 0);
			level.setBlock(pos, newBlock.defaultBlockState(), 3);
			return pos;
		});
	}

	private String use(Block block) {
		BlockPos pos = place(block);
		player.screen = null;
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		if (player.screen == null)
			return "nothing opens";
		GuiGraphics graphics = new GuiGraphics();
		player.screen.render(graphics, 0, 0, 0);
		return "menu: " + player.screen.getMenu().getClass().getName() + ", " + player.screen.getMenu().slots.size() + " slots\nscreen: " + player.screen.getClass().getName() + ", title " + player.screen.getTitle().getString() + "\nbackground drawn: " + graphics.drawn;
	}

	private String insert(Block block, Item item, int count) {
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, place(block), null);
		if (handler == null)
			return block + " has no item handler";
		ItemStack rest = new ItemStack(item, count);
		StringJoiner out = new StringJoiner("\n");
		for (int slot = 0; slot < handler.getSlots(); slot++)
			rest = handler.insertItem(slot, rest, false);
		for (int slot = 0; slot < handler.getSlots(); slot++)
			out.add("slot " + slot + ": " + handler.getStackInSlot(slot));
		return out.add("left over: " + rest.getCount()).toString();
	}
}
