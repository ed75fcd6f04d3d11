/*
 * Registers the ss-canbuild command, which takes a player target and a boolean and hands the
 * parsed arguments to SsCanBuildExecuteProcedure.
 */
package by.calterio.sakesstructures.command;

import by.calterio.sakesstructures.procedures.SsCanBuildExecuteProcedure;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SsCanBuildCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass the level-2 permission check can run the command.
		event.getDispatcher().register(Commands.m_82127_("ss-canbuild").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("player", EntityArgument.m_91466_())
						.then(Commands.m_82129_("boolean", BoolArgumentType.bool()).executes(arguments -> {
							SsCanBuildExecuteProcedure.execute(arguments);
							// Returns 0 whatever the procedure does.
							return 0;
						}))));
	}
}
