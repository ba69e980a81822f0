import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class M extends MIDlet {
	static Game screen;
	static M instance;

	public M() {
		instance = this;
	}

	public final void startApp() {
		// startApp also runs on resume; build the screen only once.
		if (screen == null) {
			screen = new Game(this);
			Game.a();
		} else {
			// resuming after a pause
			// Undoes the increment made in pauseApp.
			Game.g--;
			Game.dA = true;
		}
		Display.getDisplay(this).setCurrent(screen);

	}

	public final void pauseApp() {
		Game.g++;
		Game.b();
	}

	public final void destroyApp(boolean unconditional) {
		Game.d = null;
		Game.a(Game.dy);
		this.notifyDestroyed();
	}
}
