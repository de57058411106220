// Stand-in for believe.cht.canvasmenu.CanvasButton, a library no registry serves: a tap opens or closes its Quarter.
package believe.cht.canvasmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class CanvasButton extends TextView {

    public CanvasButton(Context context) {
        super(context);
    }

    public CanvasButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanvas(final Quarter quarter) {
        setOnClickListener(v -> {
            if (quarter.getVisibility() == View.VISIBLE) {
                quarter.hideCanvas();
            } else {
                quarter.showCanvas();
            }
        });
    }
}
