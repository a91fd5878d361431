/*
 * An abstract Hilt layer over BaseDialogFragment that adds no members of its own.
 */
package com.quanoria.chatai.core.basedialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
abstract class BaseTextInfoDialogFragment : Hilt_BaseTextInfoDialogFragment()
