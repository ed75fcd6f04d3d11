/*
 * Command handler that looks up the named player, sets their may-build ability to the command's
 * boolean argument, and pushes the changed abilities to that player's client.
 */
package by.calterio.sakesstructures.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;

public class SsCanBuildExecuteProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			ServerPlayer player = EntityArgument.m_91474_(arguments, "player");
			// This changes only the server-side flag. The next call sends it out, so the client's
			// build permission matches.
			player.m_150110_().f_35938_ = BoolArgumentType.getBool(arguments, "boolean");
			player.m_6885_();
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
