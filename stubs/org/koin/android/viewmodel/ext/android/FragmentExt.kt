// Stand-in for org.koin.android.viewmodel.ext.android.viewModel: the served artifact with that package is built
// on the old support library, so this one function hands on to koin-androidx-viewmodel's androidx viewModel.
package org.koin.android.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as androidxViewModel

inline fun <reified T : ViewModel> Fragment.viewModel(): Lazy<T> = androidxViewModel()
