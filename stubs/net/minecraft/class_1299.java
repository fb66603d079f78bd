// Stand-in for EntityType.
package net.minecraft;

public record class_1299<T>(class_4049<T> factory) {
	public T method_5883(class_1937 level) { return factory.create(this, level); }
	public interface class_4049<T> { T create(class_1299<T> type, class_1937 level); }

	public record class_1300<T>(class_4049<T> factory) {
		/**
		 * Drops the category, which the game's builder keeps.
		 */
		public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) { return new class_1300<>(factory); }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory); }
	}
}
