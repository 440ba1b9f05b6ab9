/*
 * Starts Koin when the Application is created, giving it the app's context and one module: a
 * single Moshi with Kotlin reflection support, shared by every injection, and a TabMineVm created
 * for each ViewModel owner.
 */
package com.ixneren.takeoutstoremanager

import android.app.Application
import com.ixneren.takeoutstoremanager.vm.TabMineVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                // SpUtils stores lists of the app's Kotlin data classes as JSON.
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                viewModel { TabMineVm() }
            })
        }
    }
}
