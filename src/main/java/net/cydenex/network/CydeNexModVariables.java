/*
 * World-wide saved data holding one number, portals_generation, stored under the key
 * "portals_generation". get hands out the stored instance on a server and one shared static object
 * on a client. load and read fill the field from a tag, and m_7176_ writes it back under the same
 * key.
 */
package net.cydenex.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CydeNexModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "bygone_land_mapvars";
		/**
		 * A double that starts at 0 and is stored as a double, so read and m_7176_ must keep using
		 * the same key.
		 */
		public double portals_generation = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			portals_generation = nbt.m_128459_("portals_generation");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("portals_generation", portals_generation);
			return nbt;
		}

		/**
		 * The world argument is unused; the method only calls m_77762_ on this instance.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * One instance shared by every non-server accessor. It is created once and only replaced
		 * if this field is reassigned.
		 */
		static MapVariables clientSide = new MapVariables();

		// one world-wide instance, kept in the overworld's data storage; a client level has its own copy
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The factory pair is load for existing data and the no-argument constructor for
				// new data, both under DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
