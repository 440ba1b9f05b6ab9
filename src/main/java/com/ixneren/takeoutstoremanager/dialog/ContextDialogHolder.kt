package com.ixneren.takeoutstoremanager.dialog

import android.content.Context

/**
 * Carries the context that a dialog is shown from.
 */
class ContextDialogHolder(val context: Context)
