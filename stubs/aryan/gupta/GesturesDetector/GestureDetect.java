// Stand-in for the GestureDetect extension (aryan.gupta), which no registry serves: swipe events.
package aryan.gupta.GesturesDetector;

import android.view.GestureDetector;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class GestureDetect extends AndroidNonvisibleComponent {
    public GestureDetect(ComponentContainer container) {
        super(container.$form());
    }

    /** Watches the component's view: a mostly horizontal fling fires onSwipeLeft or onSwipeRight. */
    public void Layout(AndroidViewComponent component) {
        GestureDetector detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true; // take the gesture, so that its fling arrives here
            }

            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float vx, float vy) {
                if (start == null) return false;
                float dx = end.getX() - start.getX();
                if (Math.abs(dx) <= Math.abs(end.getY() - start.getY())) return false;
                EventDispatcher.dispatchEvent(GestureDetect.this, dx < 0 ? "onSwipeLeft" : "onSwipeRight");
                return true;
            }
        });
        component.getView().setOnTouchListener((view, event) -> detector.onTouchEvent(event));
    }
}
