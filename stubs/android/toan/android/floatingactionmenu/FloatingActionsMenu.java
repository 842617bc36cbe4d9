// Stand-in for the floating action menu's FloatingActionsMenu (com.github.toanvc:floatingactionmenu), which no registry reachable here serves: a plain vertical group.
// Only what the layouts need: the constructor that layout inflation calls.
package toan.android.floatingactionmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FloatingActionsMenu extends LinearLayout {

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
