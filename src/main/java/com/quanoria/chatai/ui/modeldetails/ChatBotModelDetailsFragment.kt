/*
 * Model details screen taking all its behavior from BaseModelDetailsFragment.
 */
package com.quanoria.chatai.ui.modeldetails

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseModelDetailsFragment::class)
class ChatBotModelDetailsFragment : Hilt_ChatBotModelDetailsFragment()
