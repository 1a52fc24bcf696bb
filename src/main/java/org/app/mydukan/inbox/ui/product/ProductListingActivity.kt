/*
 * Hosts the product listing navigation. onCreate inflates the layout through data binding, then
 * bindViews sets up the progress loader, the toolbar title and the back click. It also builds the
 * navigation graph in code and registers the activity as its destination listener. Progress calls
 * are forwarded to the base class.
 */
package org.app.mydukan.inbox.ui.product

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.databinding.ProductListingActivityBinding
import org.app.mydukan.inbox.ui.base.BaseActivity
import org.app.mydukan.inbox.ui.base.ProgressDisplay

class ProductListingActivity : BaseActivity(), ProgressDisplay, View.OnClickListener,
    NavController.OnDestinationChangedListener {

    private var dataBinding: ProductListingActivityBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = if (this.dataBinding == null)
            DataBindingUtil.setContentView(this, R.layout.product_listing_activity) else this.dataBinding
        bindViews()
    }

    private fun bindViews() {
        // The !! throws if the binding or productListingLayout is null.
        loadProgressLoader(dataBinding?.productListingLayout!!)
        dataBinding?.toolBar?.toolbarTitleTv?.text = getString(R.string.products)
        dataBinding?.toolBar?.toolbarBackIv?.setOnClickListener(this)
        // findFragmentById returns null if the container holds no NavHostFragment, and the !! then
        // throws.
        val navFragment = supportFragmentManager.findFragmentById(
            R.id.productListingFragmentContainerView
        ) as NavHostFragment?
        val navController = navFragment!!.navController
        val navGraph = navController.navInflater.inflate(R.navigation.product_listing_nav_graph)
        // The start destination must be set before the graph is assigned, because assigning the
        // graph navigates to its start destination. This way productListingFragment is shown
        // first, whatever the XML declares.
        navGraph.setStartDestination(R.id.productListingFragment)
        navController.graph = navGraph
        navController.addOnDestinationChangedListener(this)
    }

    override fun showProgress() {
        showProgressView()
    }

    override fun hideProgress() {
        hideProgressView()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.toolbarBackIv -> {
                onBackPressed()
            }
        }
    }

    /**
     * Must match the container id looked up in bindViews.
     */
    override fun getNavHostFragmentId() = R.id.productListingFragmentContainerView

    /**
     * Called on each destination change; the body does nothing.
     */
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
    }
}
