// Stand-in for FML's mod loading, as on a dedicated server.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void load(Class<?> modClass, File configDir) throws ReflectiveOperationException {
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always builds the server-side proxy here, whereas FML picks the client class on
				// a client.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).serverSide()).getConstructor().newInstance());
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		File config = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		for (Object event : new Object[] { new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
