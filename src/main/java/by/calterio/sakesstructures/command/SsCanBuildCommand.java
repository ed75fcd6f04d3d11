package by.calterio.sakesstructures.command;

import by.calterio.sakesstructures.procedures.SsCanBuildExecuteProcedure;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SsCanBuildCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Requires permission level 2. The syntax is "ss-canbuild <player> <boolean>".
		event.getDispatcher().register(Commands.m_82127_("ss-canbuild").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("player", EntityArgument.m_91466_())
						.then(Commands.m_82129_("boolean", BoolArgumentType.bool()).executes(arguments -> {
							// The world, position, entity and direction computed here are never
							// passed on; only the argument context reaches the procedure.
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// With no source entity, such as the console, a server fake player
							// fills in.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							SsCanBuildExecuteProcedure.execute(arguments);
							// Always returns 0 whatever the procedure did.
							return 0;
						}))));
	}
}
