/*
 * Each abstract method asks Dagger to build an injector subcomponent for its return type, so that
 * fragment can be injected through the Android injector at runtime.
 */
package org.app.mydukan.inbox.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import org.app.mydukan.inbox.ui.invoice.view.SearchCustomerFragment
import org.app.mydukan.inbox.ui.invoice_settings.view.InvoiceInboxSettingsFragment

/**
 * Fragment injectors of the invoice screens, attached through InboxActivityBuilder.
 */
@Module
@Suppress("unused")
abstract class InboxMainModule {

    @ContributesAndroidInjector
    internal abstract fun contributeSearchCustomerFragmentInjector(): SearchCustomerFragment

    @ContributesAndroidInjector
    internal abstract fun contributeInvoiceInboxSettingsFragmentInjector(): InvoiceInboxSettingsFragment
}
