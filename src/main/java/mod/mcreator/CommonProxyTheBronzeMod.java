/*
 * Proxy FML installs on dedicated servers; its renderer hook is empty.
 */
package mod.mcreator;

public class CommonProxyTheBronzeMod {

	public void registerRenderers(TheBronzeMod ins) {
	}

}
