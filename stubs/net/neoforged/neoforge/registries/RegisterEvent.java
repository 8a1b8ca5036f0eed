// Stand-in.
package net.neoforged.neoforge.registries;
/**
 * Has no register methods, unlike NeoForge's RegisterEvent.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Object key;
	public final java.util.Map<Object, Object> registered = new java.util.LinkedHashMap<>();
	public RegisterEvent(Object k) { key = k; }
}
