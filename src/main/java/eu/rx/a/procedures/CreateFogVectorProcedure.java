/*
 * Eases the player's fog colour and fog distance toward targets each call, storing both in synced
 * player variables. Weather and temperature set the target colour, the client render distance sets
 * the target distance, and pBlackout affects both.
 */
package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CreateFogVectorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 fog = Vec3.ZERO;
		double fade = 0;
		double temperature = 0;
		double targetR = 0;
		double targetG = 0;
		double targetB = 0;
		double nowR = 0;
		double nowG = 0;
		double nowB = 0;
		double base = 0;
		double presingularityWeather = 0;
		double blackout = 0;
		temperature = GetTemperatureProcedure.execute(world, x, y, z);
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("rxey_a:bloodmist_spires"))) {
			temperature = GetTemperatureProcedure.execute(world, x, y, z) - 3;
		}
		// Colder air gives lighter fog: 20 degrees or more gives 0, 0 gives 80, and -43.75 or
		// below reaches the 255 cap.
		fade = Math.min(Math.max((temperature - 20) * -4, 0), 255);
		presingularityWeather = (RxeyAModVariables.MapVariables.get(world).worldPresingularityWeather);
		blackout = (entity.getData(RxeyAModVariables.PLAYER_VARIABLES)).pBlackout;
		if (GetIsEndstormProcedure.execute(world)) {
			targetR = 64;
			targetG = 0;
			targetB = 0;
		} else if (presingularityWeather == 1) {
			targetR = 0;
			targetG = 0;
			targetB = 0;
		} else {
			targetR = Math.min(30 + fade, 255);
			targetG = Math.min(26 + fade, 255);
			targetB = Math.min(70 + fade, 255);
		}
		nowR = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).getFog.x();
		nowG = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).getFog.y();
		nowB = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).getFog.z();
		{
			RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
			// Each channel moves 1 percent toward its target per call. Blackout sets a floor under
			// every target channel.
			_vars.getFog = new Vec3(nowR * 0.99 + Math.max(targetR, blackout) * 0.01, nowG * 0.99 + Math.max(targetG, blackout) * 0.01, nowB * 0.99 + Math.max(targetB, blackout) * 0.01);
			_vars.markSyncDirty();
		}
		// Distance starts from the client renderer and becomes 48 in voxel areas or during an
		// endstorm.
		base = Minecraft.getInstance().gameRenderer.getRenderDistance();
		if (IsVoxelProcedure.execute(x, z, entity)) {
			base = 48;
		}
		if (GetIsEndstormProcedure.execute(world)) {
			base = 48;
		}
		// Blackout scales the distance down linearly: 255 gives 0, and 127.5 halves it. The result
		// is smoothed by 1 percent per call, like the colour.
		base = base - (base * (blackout / 255));
		{
			RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
			_vars.getFogDistance = (entity.getData(RxeyAModVariables.PLAYER_VARIABLES)).getFogDistance * 0.99 + base * 0.01;
			_vars.markSyncDirty();
		}
	}
}
