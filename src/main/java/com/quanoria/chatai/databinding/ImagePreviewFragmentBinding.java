/*
 * Binds image_preview_fragment and holds six of its views, found once by id in the constructor.
 * They are a pager, a dots indicator, back and more images, and download and share buttons.
 * Callers get the binding from the inflate or bind factories and use these fields directly.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import androidx.appcompat.widget.AppCompatButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class ImagePreviewFragmentBinding extends ViewDataBinding {
  /**
   * The pager and indicatorImages are separate fields, so any link between the pager's pages and
   * the dots is made by the caller.
   */
  public final ViewPager2 vpImages;
  public final AppCompatImageView ivImagePreviewBack;
  public final AppCompatImageView ivMoreBtn;
  public final DotsIndicator indicatorImages;
  public final AppCompatButton btnDownloadImage;
  public final AppCompatButton btnShareImage;

  protected ImagePreviewFragmentBinding(Object component, View root) {
    super(component, root);
    // Lookups run once against the root's subtree; any id absent from the layout leaves that final
    // field null for good.
    vpImages = root.findViewById(R.id.vpImages);
    ivImagePreviewBack = root.findViewById(R.id.ivImagePreviewBack);
    ivMoreBtn = root.findViewById(R.id.ivMoreBtn);
    indicatorImages = root.findViewById(R.id.indicatorImages);
    btnDownloadImage = root.findViewById(R.id.btnDownloadImage);
    btnShareImage = root.findViewById(R.id.btnShareImage);
  }

  public static ImagePreviewFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ImagePreviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.image_preview_fragment, parent, attach, null);
  }

  public static ImagePreviewFragmentBinding bind(View view) { return bind(null, view, R.layout.image_preview_fragment); }
}
