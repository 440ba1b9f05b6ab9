// Stand-in for com.ahzy.base.arch.BaseViewModel, the view model base of the maker's app framework, which no
// registry serves: a plain androidx ViewModel.
package com.ahzy.base.arch

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
