// Stand-in for the floating action menu's FloatingActionButton (com.github.toanvc:floatingactionmenu), which no registry reachable here serves: a plain image button.
// Only what the layouts need: the constructor that layout inflation calls.
package toan.android.floatingactionmenu;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageButton;

public class FloatingActionButton extends AppCompatImageButton {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
