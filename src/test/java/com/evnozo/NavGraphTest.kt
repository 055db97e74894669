/*
 * Inflates the app's navigation graph under Robolectric and checks it against the Directions
 * classes built from it. The graph itself owns the global actions, and each destination owns its
 * own. For each owner, the test loads the matching Directions class by name and calls every
 * factory on its companion, with placeholder arguments from sample. For each resulting action, it
 * asserts that the owner resolves it, that the action leads to a node in the graph, and that the
 * target declares every argument passed. The whole test is skipped when the argument classes
 * cannot be loaded.
 */
package com.evnozo

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.navigation.NavHostController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavGraphTest {

    @Test
    fun graphStartsAtStartAndHoldsEveryActionOfTheDirections() {
        // NavInflater loads the classes the arguments are typed with, so the graph inflates only
        // once these are in the build.
        assumeTrue(ARGUMENT_CLASSES.all { runCatching { Class.forName(it) }.isSuccess })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).get()
        val navController = NavHostController(activity).apply {
            // Both navigators must be registered before inflating, because NavInflater looks up a
            // navigator for each fragment and dialog element and fails on one that is missing.
            navigatorProvider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, 1))
            navigatorProvider.addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
        }
        val graph = navController.navInflater.inflate(R.navigation.nav_graph)
        assertEquals(R.id.start, graph.startDestinationId)

        // MainGraphDirections holds the graph's global actions; each destination's Directions class
        // (its class name + "Directions") holds its own actions and forwards the global ones.
        val owners = listOf(graph to "com.evnozo.MainGraphDirections") + graph.map { node ->
            node to ((node as? FragmentNavigator.Destination)?.className
                ?: (node as DialogFragmentNavigator.Destination).className) + "Directions"
        }
        for ((owner, directionsName) in owners) {
            // Owners without a Directions class on the classpath have no actions to check and are
            // skipped.
            val directions = runCatching { Class.forName(directionsName) }.getOrNull() ?: continue
            for (direction in directionsOf(directions)) {
                // NavDestination.getAction looks in the destination's own actions and then in its
                // parents', so the global actions forwarded by a destination's Directions resolve
                // here too.
                val action = owner.getAction(direction.actionId)
                assertNotNull("$directionsName: action ${direction.actionId} not found", action)
                val target = graph.findNode(action!!.destinationId)
                assertNotNull("$directionsName: no destination for ${direction.actionId}", target)
                // Every argument the Directions pass is declared on the destination.
                for (key in direction.arguments.keySet()) {
                    // Graphs built by id have no route, so the message falls back to the
                    // destination id.
                    assertTrue("$directionsName: ${target!!.route ?: target.id} lacks argument $key",
                        target.arguments.containsKey(key))
                }
            }
        }
    }

    /** Calls every factory of the class's companion, with a plain value for each parameter. */
    private fun directionsOf(directions: Class<*>): List<NavDirections> {
        // A Kotlin companion object is exposed as the static field Companion on its class, so it
        // is read with a null receiver.
        val companion = directions.getField("Companion").get(null)
        return companion.javaClass.declaredMethods
            .filter { !it.isSynthetic && !Modifier.isStatic(it.modifiers) && it.returnType == NavDirections::class.java }
            .map { it.invoke(companion, *it.parameterTypes.map(::sample).toTypedArray()) as NavDirections }
    }

    /**
     * Builds a placeholder value for a parameter type, recursing through constructor parameters.
     * For example, a class whose smallest constructor takes (Int, String) gets (0, "").
     */
    private fun sample(type: Class<*>): Any = when {
        type == Int::class.javaPrimitiveType -> 0
        type == Boolean::class.javaPrimitiveType -> false
        type == String::class.java -> ""
        // An enum has no usable constructor, so its first constant stands in.
        type.isEnum -> type.enumConstants!!.first()
        // List is an interface with no constructors, so an empty mutable list stands in for any
        // List type.
        List::class.java.isAssignableFrom(type) -> mutableListOf<Any>()
        else -> type.constructors.minBy { it.parameterCount }
            .let { it.newInstance(*it.parameterTypes.map(::sample).toTypedArray()) }
    }

    private companion object {
        /**
         * The $ joins nested class names in their JVM binary form, which Class.forName requires.
         */
        val ARGUMENT_CLASSES = listOf(
            "com.evnozo.MainActivityViewModel\$RemoveAdsFrom",
            "com.evnozo.ui.aiChat.AiChatViewModel\$TarotAiReader",
        )
    }
}
