/*
 * Binds the crop_fragment layout and keeps three views found by id: the crop image view, a back
 * button and an action image. The lookups run once, in the constructor, so the fields are ready as
 * soon as a factory returns the binding.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.theartofdev.edmodo.cropper.CropImageView;

public abstract class CropFragmentBinding extends ViewDataBinding {
  public final CropImageView cropImageView;
  public final AppCompatImageButton btnCropBack;
  public final ShapeableImageView ivCropAction;

  protected CropFragmentBinding(Object component, View root) {
    super(component, root);
    // Each lookup searches the root's subtree once; an id absent from the layout leaves its final
    // field null for the binding's whole life.
    cropImageView = root.findViewById(R.id.cropImageView);
    btnCropBack = root.findViewById(R.id.btnCropBack);
    ivCropAction = root.findViewById(R.id.ivCropAction);
  }

  public static CropFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static CropFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.crop_fragment, parent, attach, null);
  }

  public static CropFragmentBinding bind(View view) { return bind(null, view, R.layout.crop_fragment); }
}
