/*
 * Dagger module that gives SelectInvoiceTypeActivity its own injector subcomponent, with
 * InboxMainModule's fragment injectors installed in it.
 */
package org.app.mydukan.inbox.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import org.app.mydukan.inbox.ui.invoice.view.SelectInvoiceTypeActivity

@Module
@Suppress("unused")
abstract class InboxActivityBuilder {

    @ContributesAndroidInjector(modules = [InboxMainModule::class])
    internal abstract fun contributeInvoiceTypeActivityInjector(): SelectInvoiceTypeActivity
}
