package com.ixneren.takeoutstoremanager.fragment

/**
 * After a member of staff leaves, both staff pages are read again.
 */
class LzListener(private val fragment: Tab3Fragment) : () -> Unit {
    override fun invoke() {
        fragment.refresh()
    }
}
