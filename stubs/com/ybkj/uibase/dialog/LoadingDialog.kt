// Stand-in for the maker's UI base library, which no registry serves: the loading dialog. The app
// only creates it, so it is a plain dialog.
package com.ybkj.uibase.dialog

import android.app.Dialog
import android.content.Context

class LoadingDialog(context: Context) : Dialog(context)
