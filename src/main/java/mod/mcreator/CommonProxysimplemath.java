/*
 * Holds a proxy method, registerRenderers, which takes the simplemath mod instance and does
 * nothing.
 */
package mod.mcreator;

public class CommonProxysimplemath {
	public void registerRenderers(simplemath ins) {}
}
