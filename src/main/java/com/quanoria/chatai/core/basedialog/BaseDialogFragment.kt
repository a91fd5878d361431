/*
 * Builds a dialog's view from the BaseDialogData that a subclass returns: an image, a title, a
 * text and up to two buttons. Analytics events go through a LogViewModel scoped to this fragment.
 * onCreateView asks getDialogData once per view creation. bindButton then wires each button so
 * that a tap logs its event before running its action.
 */
package com.quanoria.chatai.core.basedialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.quanoria.chatai.databinding.BaseDialogFragmentBinding
import com.quanoria.chatai.viewmodel.LogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
abstract class BaseDialogFragment : Hilt_BaseDialogFragment() {
    private val logViewModel: LogViewModel by viewModels()

    /** The dialog's content; a dialog that gives none has no view of its own. */
    open fun getDialogData(): BaseDialogData? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With null data the default DialogFragment view is used, so no layout is inflated and no
        // open event is logged.
        val data = getDialogData() ?: return super.onCreateView(inflater, container, savedInstanceState)
        val binding = BaseDialogFragmentBinding.inflate(inflater, container, false)
        binding.ivDialogImage.setImageResource(data.imageResource)
        binding.tvDialogTitle.text = data.title
        binding.tvDialogText.text = data.text
        bindButton(binding.btnDialogPrimary, data.primaryButtonData)
        bindButton(binding.btnDialogSecondary, data.secondaryButtonData)
        // Logs the open event only when there is no saved state, so a dialog recreated after
        // rotation does not log it a second time.
        if (savedInstanceState == null) data.analyticEvent?.let(logViewModel::logEvent)
        return binding.root
    }

    private fun bindButton(button: Button, data: BaseDialogButtonData?) {
        // Visibility is set before the null return, so a missing secondary button is hidden rather
        // than left as the layout declares it.
        button.visibility = if (data == null) View.GONE else View.VISIBLE
        data ?: return
        button.text = data.text
        // The event is logged before the action runs, so it is still recorded if the action
        // dismisses the dialog.
        button.setOnClickListener {
            data.analyticEvent?.let(logViewModel::logEvent)
            data.action()
        }
    }
}
