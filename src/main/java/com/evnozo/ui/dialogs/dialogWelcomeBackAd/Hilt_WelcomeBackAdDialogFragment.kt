/*
 * Hooks WelcomeBackAdDialogFragment into Hilt. onAttach wraps the host context, then injects the
 * subclass's fields, among them viewModelFactory, by casting the component from a lazily made
 * FragmentComponentManager to the injector. Injection happens once per instance. getContext and
 * the cloned layout inflater expose the wrapper, so lookups through this fragment reach its
 * component.
 */
package com.evnozo.ui.dialogs.dialogWelcomeBackAd

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModelProvider
import com.evnozo.ui.dialogs.dialogBirthChartAd.BaseDialogFragment
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class WelcomeBackAdDialogFragment.
 */
abstract class Hilt_WelcomeBackAdDialogFragment : BaseDialogFragment(), GeneratedComponentManagerHolder {
    /**
     * Created at first attach and reused for the fragment's lifetime.
     */
    private var componentContext: ContextWrapper? = null

    /**
     * When true, getContext returns the wrapper even without a host.
     */
    private var disableGetContextFix = false

    @Volatile
    private var componentManager: FragmentComponentManager? = null

    private val componentManagerLock = Any()

    private var injected = false

    @CallSuper
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Needs super.onAttach first for a host context, and runs before inject so
        // viewModelFactory is set ahead of onCreate.
        initializeComponentContext()
        inject()
    }

    private fun initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    override fun getContext(): Context? {
        // Without a host and with the fix on, this answers null like a plain fragment.
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return componentContext
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this))
    }

    final override fun generatedComponent(): Any = componentManager().generatedComponent()

    protected open fun createComponentManager(): FragmentComponentManager = FragmentComponentManager(this)

    final override fun componentManager(): FragmentComponentManager {
        // A lock-free check first, then a locked recheck, so exactly one manager is made.
        componentManager?.let { return it }
        synchronized(componentManagerLock) {
            return componentManager ?: createComponentManager().also { componentManager = it }
        }
    }

    protected open fun inject() {
        if (!injected) {
            // Marked before injecting, so repeated attaches skip it.
            injected = true
            (generatedComponent() as WelcomeBackAdDialogFragment_GeneratedInjector).injectWelcomeBackAdDialogFragment(UnsafeCasts.unsafeCast<WelcomeBackAdDialogFragment>(this))
        }
    }

    /**
     * Hilt's factory wraps the default one, so Hilt view models can be built here.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}
