/*
 * A shared base for bottom sheet dialogs that holds a field-injected PreferenceManager. Reading
 * that field before injection has filled it throws.
 */
package com.quanoria.chatai.core.basedialog

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.quanoria.base.android.util.PreferenceManager
import javax.inject.Inject

abstract class BaseChatBotModelIntroductionBottomSheetDialogFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var preferenceManager: PreferenceManager
}
