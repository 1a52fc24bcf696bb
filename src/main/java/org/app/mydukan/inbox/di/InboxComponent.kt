/*
 * Singleton-scoped Dagger component over InboxUIModule, used by the base fragments to inject
 * themselves. Its Builder takes the DaggerApplication as a bound instance, which the module's
 * provider methods receive as their argument.
 */
package org.app.mydukan.inbox.di

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.DaggerApplication
import javax.inject.Singleton
import org.app.mydukan.inbox.ui.base.BaseBottomSheetDialogFragment
import org.app.mydukan.inbox.ui.base.BaseFragment

@Singleton
@Component(modules = [InboxUIModule::class])
interface InboxComponent {

    fun injectFragment(baseFragment: BaseFragment)

    fun inject(baseBottomSheetDialogFragment: BaseBottomSheetDialogFragment)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: DaggerApplication): Builder

        fun build(): InboxComponent
    }
}
