/*
 * Base for fragments that declare a ViewBinding type argument. The reflection in onCreateView
 * works only when the concrete fragment extends MyBaseFragment<SomeBinding> directly with a real
 * class; otherwise a cast there throws.
 */
package com.ixneren.takeoutstoremanager.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * mViewBinding is inflated from the binding class given as VB, then onInitView runs on its root.
 */
abstract class MyBaseFragment<VB : ViewBinding> : Fragment() {

    /**
     * Throws if read before onCreateView has run.
     */
    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Relies on the static inflate(LayoutInflater, ViewGroup, boolean) that each binding class
        // has; false leaves attaching to the fragment manager.
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitView(view, savedInstanceState)
    }

    open fun onInitView(view: View, savedInstanceState: Bundle?) {}
}
