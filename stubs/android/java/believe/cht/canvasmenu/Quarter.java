// Stand-in for believe.cht.canvasmenu.Quarter, a library no registry serves: the menu panel, shown or hidden.
package believe.cht.canvasmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class Quarter extends FrameLayout {

    public Quarter(Context context) {
        super(context);
    }

    public Quarter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showCanvas() {
        setVisibility(View.VISIBLE);
    }

    public void hideCanvas() {
        setVisibility(View.GONE);
    }
}
