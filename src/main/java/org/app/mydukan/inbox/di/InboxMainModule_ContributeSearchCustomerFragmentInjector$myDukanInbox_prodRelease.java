/*
 * Registers, in Dagger's Android injector map, a factory for a subcomponent that injects
 * SearchCustomerFragment, keyed by the fragment's class. The subcomponent has no modules, so all
 * of the fragment's dependencies are resolved from the enclosing component.
 */
package org.app.mydukan.inbox.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.mydukan.inbox.ui.invoice.view.SearchCustomerFragment;

@Module(subcomponents = InboxMainModule_ContributeSearchCustomerFragmentInjector$myDukanInbox_prodRelease.SearchCustomerFragmentSubcomponent.class)
public abstract class InboxMainModule_ContributeSearchCustomerFragmentInjector$myDukanInbox_prodRelease {
  private InboxMainModule_ContributeSearchCustomerFragmentInjector$myDukanInbox_prodRelease() {}

  /**
   * Binds the concrete Factory as the wildcard factory type that the injector map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchCustomerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchCustomerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchCustomerFragmentSubcomponent extends AndroidInjector<SearchCustomerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchCustomerFragment> {}
  }
}
