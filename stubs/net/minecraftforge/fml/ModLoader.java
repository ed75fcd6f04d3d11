// Stand-in.
package net.minecraftforge.fml;

import by.calterio.sakesstructures.SakesStructuresMod;
import by.calterio.sakesstructures.command.SsCanBuildCommand;
import by.calterio.sakesstructures.init.*;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main. This stub posts registration, setup, renderer and command
	 * events in a fixed order, then loads, saves and renders two generators, and runs stdin lines,
	 * where a leading slash means permission 0.
	 */
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(SakesStructuresModEntities.class, SakesStructuresModModels.class, SakesStructuresModEntityRenderers.class, SsCanBuildCommand.class))
			bus.register(subscriber);
		new SakesStructuresMod();
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		bus.post(renderers);
		var dispatcher = new ArgumentBuilder<CommandSourceStack>("", null);
		bus.post(new RegisterCommandsEvent(dispatcher));
		var level = new ServerLevel();
		level.players.add(new ServerPlayer("Dev"));
		var type = SakesStructuresModEntities.PREVENTION_FIELD_GENERATOR.get();
		MobRenderer renderer = renderers.renderers().get(type).create(new EntityRendererProvider.Context());
		var disabled = new CompoundTag();
		disabled.m_128379_("DataisDisabled", true);
		for (CompoundTag loaded : List.of(new CompoundTag(), disabled)) {
			var generator = type.create(level);
			generator.m_7378_(loaded);
			var saved = new CompoundTag();
			generator.m_7380_(saved);
			System.out.println(saved);
			generator.tickCount = 20;
			renderer.render(generator, 0.5f);
		}
		var input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			boolean player = line.startsWith("/");
			try {
				System.out.println("result " + dispatcher.execute(line.substring(player ? 1 : 0), new CommandSourceStack(player ? 0 : 4, level)));
			} catch (CommandSyntaxException e) {
				System.out.println("error " + e.getMessage());
			}
		}
	}
}
