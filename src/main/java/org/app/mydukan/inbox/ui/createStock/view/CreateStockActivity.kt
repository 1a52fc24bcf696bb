/*
 * Hosts the create-stock flow: it sets up the data-bound layout with a toolbar, attaches a
 * progress loader to the root container, then points the fragment container's navigation
 * controller at a graph that starts on the create-stock fragment. The toolbar back icon goes
 * through onClick to back navigation, and showProgress and hideProgress forward to the base
 * activity's progress view.
 */
package org.app.mydukan.inbox.ui.createStock.view

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment

import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.databinding.ActivityCreateStockBinding
import org.app.mydukan.inbox.ui.base.BaseActivity
import org.app.mydukan.inbox.ui.base.ProgressDisplay

class CreateStockActivity : BaseActivity(), NavController.OnDestinationChangedListener,
    View.OnClickListener, ProgressDisplay {

    private lateinit var navigation: NavController
    private var viewBinding: ActivityCreateStockBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is built only if none is held yet.
        viewBinding =
            viewBinding ?: DataBindingUtil.setContentView(this, R.layout.activity_create_stock)
        setContentView(viewBinding?.root)
        // This must run after the binding exists, since the loader is attached to its createStock
        // view; the non-null assertion there throws if the binding is missing.
        loadProgressView()
        bindViews()
        setUpNavGraph()
    }

    private fun bindViews() {
        viewBinding?.toolBar?.toolbarTitleTv?.text = getString(R.string.add_stock_mobile_toolbar_title)
        viewBinding?.toolBar?.toolbarBackIv?.setOnClickListener(this)
    }

    private fun setUpNavGraph() {
        navigation =
            (supportFragmentManager.findFragmentById(R.id.createStockFragmentContainerView) as NavHostFragment?)?.navController!!
        val navGraph: NavGraph = navigation.navInflater.inflate(R.navigation.create_stock_nav_graph)
        val argument = Bundle()
        // The start destination is set in code, overriding whatever the inflated graph declares,
        // before the graph is installed with an empty argument bundle.
        navGraph.startDestination = R.id.create_stock_fragment
        navigation.setGraph(navGraph, argument)
        navigation.addOnDestinationChangedListener(this)
    }

    override fun getNavHostFragmentId(): Int {
        return R.id.createStockFragmentContainerView
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        when (destination.id) {
        }
    }

    private fun loadProgressView() {
        val parent = viewBinding?.createStock!!
        loadProgressLoader(parent)
    }

    override fun showProgress() {
        showProgressView()
    }

    override fun hideProgress() {
        hideProgressView()
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.toolbarBackIv -> onBackPressed()
        }
    }
}
