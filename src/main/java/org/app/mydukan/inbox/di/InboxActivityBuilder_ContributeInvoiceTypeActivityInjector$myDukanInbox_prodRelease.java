/*
 * Registers, in Dagger's Android injector map, a factory for a subcomponent that injects
 * SelectInvoiceTypeActivity, keyed by that activity's class. The subcomponent installs
 * InboxMainModule, so that module's bindings are available when the activity is injected.
 */
package org.app.mydukan.inbox.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.mydukan.inbox.ui.invoice.view.SelectInvoiceTypeActivity;

@Module(subcomponents = InboxActivityBuilder_ContributeInvoiceTypeActivityInjector$myDukanInbox_prodRelease.SelectInvoiceTypeActivitySubcomponent.class)
public abstract class InboxActivityBuilder_ContributeInvoiceTypeActivityInjector$myDukanInbox_prodRelease {
  private InboxActivityBuilder_ContributeInvoiceTypeActivityInjector$myDukanInbox_prodRelease() {}

  /**
   * Exposes the subcomponent's Factory as the generic AndroidInjector.Factory under the activity's
   * class key; Dagger rejects a second entry with the same key in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectInvoiceTypeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectInvoiceTypeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {InboxMainModule.class})
  public interface SelectInvoiceTypeActivitySubcomponent extends AndroidInjector<SelectInvoiceTypeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectInvoiceTypeActivity> {}
  }
}
