import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class M extends MIDlet {
	static a screen;
	static M instance;

	public M() {
		instance = this;
	}

	public final void startApp() {
		// startApp also runs on resume; build the screen only once.
		if (screen == null) {
			screen = new a(this);
			a.a();
		} else {
			// resuming after a pause
			// Undoes the increment made in pauseApp.
			a.g--;
			a.dA = true;
		}
		Display.getDisplay(this).setCurrent(screen);

	}

	public final void pauseApp() {
		a.g++;
		a.b();
	}

	public final void destroyApp(boolean unconditional) {
		a.d = null;
		a.a(a.dy);
		this.notifyDestroyed();
	}
}
