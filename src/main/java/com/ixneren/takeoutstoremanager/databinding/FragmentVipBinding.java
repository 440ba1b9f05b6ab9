/*
 * Binds the fragment_vip layout, exposing its root LinearLayout and seven children: the tvTitle,
 * tvOffer, tvTip, tvBuy and tvResult text views, one VipCountDownView and one VipCountDownView1.
 * Construction goes through bind, reached either directly or from the inflate overloads. bind
 * refuses to build an instance unless all seven children are present. The child fields are final
 * and public, so callers use the widgets directly, while the root is reached through getRoot.
 */
package com.ixneren.takeoutstoremanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneren.takeoutstoremanager.R;
import com.ixneren.takeoutstoremanager.view.VipCountDownView;
import com.ixneren.takeoutstoremanager.view.VipCountDownView1;

public final class FragmentVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvOffer;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final VipCountDownView countDownView;

  @NonNull
  public final VipCountDownView1 countDownView1;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvResult;

  private FragmentVipBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvOffer,
      @NonNull TextView tvTip, @NonNull VipCountDownView countDownView,
      @NonNull VipCountDownView1 countDownView1, @NonNull TextView tvBuy,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvOffer = tvOffer;
    this.tvTip = tvTip;
    this.countDownView = countDownView;
    this.countDownView1 = countDownView1;
    this.tvBuy = tvBuy;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the tree's top view, the one passed to bind or produced by inflate.
    return rootView;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached first; the optional addView below attaches it.
    View root = inflater.inflate(R.layout.fragment_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in the order tvTitle, tvOffer, tvTip, countDownView, countDownView1,
    // tvBuy, tvResult, and each one overwrites id first. So if countDownView1 and tvResult are
    // both absent, the break fires at countDownView1 and only that ID appears in the message.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvOffer;
      TextView tvOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvOffer == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.countDownView;
      VipCountDownView countDownView = ViewBindings.findChildViewById(rootView, id);
      if (countDownView == null) {
        break missingId;
      }

      id = R.id.countDownView1;
      VipCountDownView1 countDownView1 = ViewBindings.findChildViewById(rootView, id);
      if (countDownView1 == null) {
        break missingId;
      }

      id = R.id.tvBuy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new FragmentVipBinding((LinearLayout) rootView, tvTitle, tvOffer, tvTip, countDownView,
          countDownView1, tvBuy, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than a null field, which keeps every
    // public field non-null once bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
