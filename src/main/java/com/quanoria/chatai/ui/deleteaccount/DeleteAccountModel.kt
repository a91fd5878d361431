/*
 * A Hilt-built ViewModel that keeps PreferenceManager and DeleteAccountUseCase as private
 * properties for as long as the view model lives.
 */
package com.quanoria.chatai.ui.deleteaccount

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.usecase.manageaccount.DeleteAccountUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeleteAccountModel @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val deleteAccountUseCase: DeleteAccountUseCase,
) : ViewModel()
