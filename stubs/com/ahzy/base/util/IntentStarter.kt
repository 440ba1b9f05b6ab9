// Stand-in for com.ahzy.base.util.IntentStarter of the maker's app framework, which no registry serves: opens a
// fragment as a page of its own, in a plain host activity, with the extras given as the fragment's arguments.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger

class IntentStarter private constructor(private val context: Context) {

    private val extras = Bundle()

    fun with(key: String, value: Serializable?): IntentStarter = apply { extras.putSerializable(key, value) }

    fun startFragment(cls: Class<out Fragment>) {
        context.startActivity(intentFor(cls))
    }

    /** The context must be the activity that gets the result. */
    fun startFragmentForResult(cls: Class<out Fragment>, callback: ActivityResultCallback<ActivityResult>) {
        val registry = (context as ComponentActivity).activityResultRegistry
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = registry.register("IntentStarter#" + keys.getAndIncrement(), ActivityResultContracts.StartActivityForResult()) {
            launcher.unregister()
            callback.onActivityResult(it)
        }
        launcher.launch(intentFor(cls))
    }

    private fun intentFor(cls: Class<out Fragment>): Intent =
        Intent(context, FragmentHostActivity::class.java).putExtras(extras).putExtra(FragmentHostActivity.FRAGMENT, cls.name)

    companion object {
        private val keys = AtomicInteger()

        @JvmStatic
        fun create(context: Context) = IntentStarter(context)
    }
}

/** The plain host activity: shows the fragment named in its intent, with the intent's extras as arguments. */
class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
    }
}
