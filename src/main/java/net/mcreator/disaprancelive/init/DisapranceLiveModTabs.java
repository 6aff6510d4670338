/*
 * Builds nine creative tabs as anonymous CreativeModeTab subclasses and keeps them in public
 * static fields. The fields stay null until load() runs, and item constructors read them, so
 * load() must run before any of those items is built; otherwise the item gets a null tab. Each
 * m_6976_ override builds a fresh ItemStack on every call. Those backed by mod registry objects
 * call get() only inside the method, so load() itself does not depend on registration, but the
 * method does. Every tab returns false from hasSearchBar.
 */
package net.mcreator.disaprancelive.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DisapranceLiveModTabs {
	public static CreativeModeTab TAB_DISAPRANCELIVE;
	public static CreativeModeTab TAB_COOKIEBOYS_MUM;
	public static CreativeModeTab TAB_RADIO_ONE_EASTER_EGGS;
	public static CreativeModeTab TAB_COOKIE_666;
	public static CreativeModeTab TAB_NEHTERSTARSORWAD;
	public static CreativeModeTab TAB_GREENS;
	public static CreativeModeTab TAB_BREAD;
	public static CreativeModeTab TAB_ROTTEN;
	public static CreativeModeTab TAB_COOLMODRANDOM;

	/**
	 * Each call replaces all nine fields with new tab objects, and anything still holding the
	 * earlier instances keeps the old ones.
	 */
	public static void load() {
		TAB_DISAPRANCELIVE = new CreativeModeTab("tabdisaprancelive") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisapranceLiveModBlocks.TALKINGBEN_PLANKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COOKIEBOYS_MUM = new CreativeModeTab("tabcookieboys_mum") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisapranceLiveModItems.COOKIETOOLS_HOE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RADIO_ONE_EASTER_EGGS = new CreativeModeTab("tabradio_one_easter_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisapranceLiveModItems.ONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// TAB_COOKIE_666, TAB_BREAD and TAB_ROTTEN take their stacks straight from vanilla Items,
		// so their m_6976_ needs no mod registry lookup.
		TAB_COOKIE_666 = new CreativeModeTab("tabcookie_666") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42572_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NEHTERSTARSORWAD = new CreativeModeTab("tabnehterstarsorwad") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisapranceLiveModItems.NETHERSTAR_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GREENS = new CreativeModeTab("tabgreens") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisapranceLiveModItems.GREEN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BREAD = new CreativeModeTab("tabbread") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42406_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ROTTEN = new CreativeModeTab("tabrotten") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42583_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COOLMODRANDOM = new CreativeModeTab("tabcoolmodrandom") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisapranceLiveModBlocks.AMONGUS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
