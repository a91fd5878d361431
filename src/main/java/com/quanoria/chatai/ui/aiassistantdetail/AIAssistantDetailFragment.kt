/*
 * Hilt entry point whose behaviour comes wholly from BaseModelDetailsFragment through the
 * generated superclass.
 */
package com.quanoria.chatai.ui.aiassistantdetail

import com.quanoria.chatai.ui.modeldetails.BaseModelDetailsFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseModelDetailsFragment::class)
class AIAssistantDetailFragment : Hilt_AIAssistantDetailFragment()
