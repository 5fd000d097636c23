/*
 * Holds one permission name string as a constant for other code to reference.
 */
package heroes.magic.world.strategy.fantasy.card.game.inferno;

public final class Manifest {

	public static final class permission {

		/**
		 * A constant String literal, so compilers inline it at each use.
		 */
		public final static String C2D_MESSAGE =
				"heroes.magic.world.strategy.fantasy.card.game.inferno.permission.C2D_MESSAGE";
	}
}
