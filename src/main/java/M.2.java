import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class M extends MIDlet {
	static a canvas;

	static M midlet;

	public M() {
		midlet = this;
	}

	public final void startApp() {
		// startApp also runs again after pauseApp, so only the first call builds the canvas.
		if (canvas == null) {
			canvas = new a(this);
			a.a();
		}
        else {
			// Undoes the increment made in pauseApp.
			a.g--;
			a.dy = true;
		}
        Display.getDisplay(this).setCurrent(canvas);
    }

	public final void pauseApp() {
		a.g++;
		a.b();
	}

	public final void destroyApp(boolean unconditional) {
		a.d = null;
		a.a(a.dx);
		notifyDestroyed();
	}
}
