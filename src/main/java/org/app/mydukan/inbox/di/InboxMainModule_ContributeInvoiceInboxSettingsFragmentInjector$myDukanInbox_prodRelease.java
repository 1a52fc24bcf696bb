/*
 * Registers, in Dagger's Android injector map, a factory for a subcomponent that injects
 * InvoiceInboxSettingsFragment, keyed by the fragment's class. The subcomponent installs no
 * modules of its own, so every dependency of the fragment must come from its parent component.
 */
package org.app.mydukan.inbox.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.mydukan.inbox.ui.invoice_settings.view.InvoiceInboxSettingsFragment;

@Module(subcomponents = InboxMainModule_ContributeInvoiceInboxSettingsFragmentInjector$myDukanInbox_prodRelease.InvoiceInboxSettingsFragmentSubcomponent.class)
public abstract class InboxMainModule_ContributeInvoiceInboxSettingsFragmentInjector$myDukanInbox_prodRelease {
  private InboxMainModule_ContributeInvoiceInboxSettingsFragmentInjector$myDukanInbox_prodRelease() {}

  /**
   * The class key is what the AndroidInjector lookup uses to find this factory for a fragment
   * instance.
   */
  @Binds
  @IntoMap
  @ClassKey(InvoiceInboxSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoiceInboxSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InvoiceInboxSettingsFragmentSubcomponent extends AndroidInjector<InvoiceInboxSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoiceInboxSettingsFragment> {}
  }
}
