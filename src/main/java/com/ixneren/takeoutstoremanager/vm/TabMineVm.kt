/*
 * A view model that adds nothing to BaseViewModel.
 */
package com.ixneren.takeoutstoremanager.vm

import com.ahzy.base.arch.BaseViewModel

class TabMineVm : BaseViewModel()
