// Stand-in for ResourceLocation.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
	public static class_2960 method_60654(String id) {
		// No character check here; the game rejects invalid ids.
		int colon = id.indexOf(':');
		return new class_2960(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() { return method_12836 + ":" + method_12832; }
}
