package com.ixneren.takeoutstoremanager.fragment

/**
 * After an off-duty member of staff is taken back, both staff pages are read again.
 */
class FpListener(private val fragment: Tab3Fragment) : () -> Unit {
    override fun invoke() {
        fragment.refresh()
    }
}
