// Stand-in for NavigationResult (com.phelat:navigationresult), not served: the activity names the
// nav host whose fragments pass results back to each other.
package com.phelat.navigationresult

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation

abstract class FragmentResultActivity : AppCompatActivity() {
    abstract fun getNavHostFragmentId(): Int

    internal val navController: NavController
        get() = Navigation.findNavController(this, getNavHostFragmentId())
}
