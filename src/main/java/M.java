/*
 * Connects the MIDlet lifecycle to Game: the first start builds and starts the screen, later
 * starts undo a pause and request a redraw, pausing saves, and destroying saves and exits.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class M extends MIDlet {
	static Game screen;
	static M instance;

	public M() {
		instance = this;
	}

	public final void startApp() {
		// The static screen is null only on the first start, so Game is created once.
		if (screen == null) {
			screen = new Game(this);
			Game.start();
		} else {
			// resuming after a pause
			// Undoes the increment made in pauseApp.
			Game.pauses--;
			Game.redraw = true;
		}
		Display.getDisplay(this).setCurrent(screen);

	}

	public final void pauseApp() {
		Game.pauses++;
		Game.save();
	}

	public final void destroyApp(boolean unconditional) {
		Game.app = null;
		Game.save(Game.time);
		// Tells the application manager the MIDlet is destroyed.
		this.notifyDestroyed();
	}
}
