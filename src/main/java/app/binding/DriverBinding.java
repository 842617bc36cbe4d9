/*
 * Binds the lay_driver card layout, exposing its driver number label while requiring a call icon
 * to exist. bind checks for the call icon, takes the root itself as the card, and then finds the
 * label. The first missing id ends in a NullPointerException that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class DriverBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView driverNumberText;

  private DriverBinding(CardView rootView, ImageView callIcon,
      CardView cardRoot, TextView driverNumberText) {
    this.rootView = rootView;
    this.driverNumberText = driverNumberText;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static DriverBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DriverBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.call;
      ImageView callIcon = ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      // The card is the root, not a child, so it is cast rather than looked up and cannot be
      // reported missing. A root that is not a CardView throws ClassCastException here.
      CardView cardRoot = (CardView) rootView;

      id = R.id.tvDriverNo;
      TextView driverNumberText = ViewBindings.findChildViewById(rootView, id);
      if (driverNumberText == null) {
        break missingId;
      }

      return new DriverBinding((CardView) rootView, callIcon, cardRoot, driverNumberText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
