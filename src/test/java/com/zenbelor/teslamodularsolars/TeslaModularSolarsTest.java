/*
 * Reloads the mod into a temporary config folder before each test, then drives a fresh World by
 * hand: placing blocks, ticking, posting config events and using items. The tests check
 * registration, config handling, generation and output, saving and syncing, upgrades, tools, names
 * and the creative tab.
 */
package com.zenbelor.teslamodularsolars;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.*;
import org.junit.rules.*;

import com.zenbelor.teslamodularsolars.block.solarpanel.*;
import com.zenbelor.teslamodularsolars.creativetabs.*;
import com.zenbelor.teslamodularsolars.handler.*;
import com.zenbelor.teslamodularsolars.init.*;

import example.ExampleHost.Machine;
import net.darkhax.tesla.capability.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.config.*;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.*;

public class TeslaModularSolarsTest
{
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private Path config;
	private final World world = new World();

	@Before
	public void load() throws Exception
	{
		// Loaded values are the next defaults.
		ModularSolarsConfig.panelPowerGen = 10;
		ModularSolarsConfig.panelWaterDamage = false;
		// Tests write this file and then reload so that the mod reads their values.
		config = folder.getRoot().toPath().resolve("teslamodularsolars.cfg");
		Loader.load(TeslaModularSolars.class, folder.getRoot());
	}

	private static Item item(String name)
	{
		return ITEMS.get("teslamodularsolars:item" + name);
	}

	private TileEntitySolarPanel placePanel()
	{
		world.func_175656_a(POS, ModBlocks.blockSolarPanel.func_176223_P());
		return (TileEntitySolarPanel) world.func_175625_s(POS);
	}

	private static ContainerSolarPanel container(TileEntitySolarPanel panel)
	{
		return (ContainerSolarPanel) panel.getCapability(TeslaCapabilities.CAPABILITY_HOLDER, null);
	}

	private EnumActionResult use(ItemStack hand, BlockPos pos)
	{
		return hand.func_77973_b().func_180614_a(hand, null, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void loadRegistersBlockItemsAndTileEntity()
	{
		assertSame(ModBlocks.blockSolarPanel, BLOCKS.get("teslamodularsolars:blocksolarpanel"));
		// Ten items come from ModItems, plus the panel's ItemBlock.
		assertEquals(11, ITEMS.size());
		assertEquals(TileEntitySolarPanel.class, TILE_ENTITIES.get("teslamodularsolars:tileentitysolarpanel"));
	}

	@Test
	public void configReloadsOnlyForThisModKeepingNumbersAtZero() throws Exception
	{
		Files.write(config, "SolarPanel.PanelPowerGen=-5\n".getBytes());
		ModularSolarsConfig.config = new Configuration(config.toFile());
		// An event for another mod id leaves the value at the reset 10.
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod"));
		assertEquals(10, ModularSolarsConfig.panelPowerGen);
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("teslamodularsolars"));
		// The written -5 is read back as 0, the lowest value kept.
		assertEquals(0, ModularSolarsConfig.panelPowerGen);
		// The reload also writes missing settings back with their defaults, so the capacity key
		// appears in the file.
		assertTrue(new String(Files.readAllBytes(config)).contains("SolarPanel.PanelCapacity=50000"));
		// With the timestamp set to 0, an unchanged reload must not rewrite the file.
		config.toFile().setLastModified(0);
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("teslamodularsolars"));
		assertEquals(0, config.toFile().lastModified());
	}

	@Test
	public void waterDamageSettingPicksThePanelMaterial() throws Exception
	{
		Files.write(config, "SolarPanel.PanelWaterDamage=true\n".getBytes());
		Loader.load(TeslaModularSolars.class, folder.getRoot());
		// The material is fixed when the block is made, so the reload after writing the file
		// decides it.
		assertSame(Material.field_151594_q, ModBlocks.blockSolarPanel.func_149688_o(null));
	}

	@Test
	public void panelGeneratesInDaylightUpToCapacityAndNotAtNight()
	{
		ContainerSolarPanel panel = container(placePanel());
		// Fifteen short of full: the first tick at 10 leaves the panel 5 short, and the second is
		// clamped to capacity.
		panel.setPower(panel.getCapacity() - 15);
		world.func_72939_s();
		world.func_72939_s();
		assertEquals(panel.getCapacity(), panel.getStoredPower());
		panel.setPower(0);
		// A subtracted skylight of 4 counts as night here, so a tick adds nothing.
		world.func_175692_b(4);
		world.func_72939_s();
		assertEquals(0, panel.getStoredPower());
	}

	@Test
	public void panelSplitsItsPowerOverConsumersCappedByTheTransferRate()
	{
		// Rain keeps the panel from generating, so the stored amounts below change only through
		// transfers.
		world.func_72894_k(1);
		ContainerSolarPanel panel = container(placePanel());
		Machine east = new Machine(), west = new Machine();
		world.func_175690_a(POS.func_177972_a(EnumFacing.EAST), east);
		world.func_175690_a(POS.func_177972_a(EnumFacing.WEST), west);
		panel.setPower(15);
		world.func_72939_s();
		// 15 split over two consumers gives 7 each by integer division.
		assertEquals(7, west.received);
		panel.setPower(100);
		world.func_72939_s();
		// With 100 stored, only 20 leaves and 80 remains, so east's 17 is the earlier 7 plus 10.
		assertEquals(17, east.received);
		// A simulated take of 90 returns the 80 stored and leaves it in place.
		assertEquals(80, panel.takePower(90, true));
		assertEquals(80, panel.getStoredPower());
	}

	@Test
	public void panelStateSurvivesSaveAndLoadAndReachesTheClient()
	{
		// One panel is in the world, one is rebuilt from its saved tag and one is rebuilt from two
		// update packets.
		TileEntitySolarPanel panel = placePanel(), loaded = new TileEntitySolarPanel(), client = new TileEntitySolarPanel();
		container(panel).setPower(3);
		use(new ItemStack(item("transferupgradet2"), 1), POS);
		loaded.func_145839_a(panel.func_189517_E_());
		client.onDataPacket(null, panel.func_189518_D_());
		// A second packet must not duplicate the upgrade, as the size check below confirms.
		client.onDataPacket(null, panel.func_189518_D_());
		for (TileEntitySolarPanel copy : new TileEntitySolarPanel[] { loaded, client })
		{
			ContainerSolarPanel state = container(copy);
			// Default capacity and generation, the 3 set above, and the transfer rate after one
			// upgrade.
			assertArrayEquals(new long[] { 50000, 3, 10, 110 }, new long[] { state.getCapacity(), state.getStoredPower(), state.getGeneratePerTick(), state.getTransferRate() });
			assertSame(item("transferupgradet2"), copy.upgrades.get(0).func_77973_b());
			assertEquals(1, copy.upgrades.size());
		}
	}

	@Test
	public void transferUpgradeWorksOnlyOnAPanelAndDropsBackOnBreak()
	{
		ContainerSolarPanel panel = container(placePanel());
		ItemStack hand = new ItemStack(item("transferupgradet2"), 3);
		// Using the upgrade on the empty block above the panel is refused and keeps the stack
		// whole.
		assertEquals(EnumActionResult.PASS, use(hand, POS.func_177982_a(0, 1, 0)));
		assertEquals(EnumActionResult.SUCCESS, use(hand, POS));
		assertEquals(110, panel.getTransferRate());
		assertEquals(2, hand.field_77994_a);
		world.func_175698_g(POS);
		// Breaking drops the one upgrade applied, not the two left in hand.
		assertEquals(1, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().field_77994_a);
	}

	@Test
	public void toolsGiveTheirEffectOnlyWhileHeld()
	{
		EntityPlayer holding = new EntityPlayer(), carrying = new EntityPlayer();
		// When held, the axe gives an effect with amplifier 2; when merely carried, it gives none.
		item("titaniumaxe").func_77663_a(null, world, holding, 0, true);
		item("titaniumaxe").func_77663_a(null, world, carrying, 0, false);
		assertEquals(2, holding.func_70660_b(MobEffects.field_76422_e).func_76458_c());
		assertNull(carrying.func_70660_b(MobEffects.field_76422_e));
	}

	@Test
	public void armourKeysArePrefixedOnce()
	{
		// The getter adds the item prefix, so the armour must store its name without it.
		assertEquals("item.teslamodularsolars.itemtitaniumhelmet", item("titaniumhelmet").func_77658_a());
	}

	@Test
	public void everyItemIsOnTheTabWhoseIconIsThePanel()
	{
		for (Item item : ITEMS.values())
		{
			// This includes the panel's ItemBlock, whose tab comes from the block.
			assertSame(TeslaModularSolarsTabs.tab, item.func_77640_w());
		}
		assertSame(ITEMS.get("teslamodularsolars:blocksolarpanel"), TeslaModularSolarsTabs.tab.func_78016_d());
	}
}
