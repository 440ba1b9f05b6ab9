/*
 * Position callback that does nothing, for use wherever an (Int) -> Unit handler is required.
 */
package com.ixneren.takeoutstoremanager.view

object NoOpIntAction : (Int) -> Unit {
    override fun invoke(position: Int) {}
}
