// Stand-in for NavigationResult (com.phelat:navigationresult), not served: a fragment that opens a
// destination with a request code gets what that destination returns through navigateUp, in
// onFragmentResult, once it is back on screen. The codes ride in the back-stack entries' saved state.
package com.phelat.navigationresult

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

private const val ASKED = "navigationresult.asked"
private const val RESULT = "navigationresult.result"

internal val Fragment.resultNavController: NavController
    get() = (requireActivity() as FragmentResultActivity).navController

abstract class BundleFragment : Fragment() {

    fun navigate(directions: NavDirections) = resultNavController.navigate(directions)

    fun navigate(directions: NavDirections, requestCode: Int) {
        resultNavController.currentBackStackEntry?.savedStateHandle?.set(ASKED, requestCode)
        navigate(directions)
    }

    open fun onFragmentResult(requestCode: Int, bundle: Bundle) {}

    override fun onResume() {
        super.onResume()
        if (parentFragment !is NavHostFragment) return
        val handle = resultNavController.currentBackStackEntry?.savedStateHandle ?: return
        val result = handle.remove<Bundle>(RESULT) ?: return
        val code = result.getInt(ASKED)
        if (handle.remove<Int>(ASKED) == code) onFragmentResult(code, result.getBundle(RESULT)!!)
    }
}

fun Fragment.navigateUp(requestCode: Int, bundle: Bundle) {
    val navController = resultNavController
    navController.previousBackStackEntry?.savedStateHandle
        ?.set(RESULT, Bundle().apply { putInt(ASKED, requestCode); putBundle(RESULT, bundle) })
    navController.navigateUp()
}
