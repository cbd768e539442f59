/*
 * Checks the group chains by running a plugins block against Gradle's request collector and
 * comparing the recorded plugin ids with those requested, in order; main prints the ids gathered
 * for its arguments.
 */
package gradle.kotlin.dsl.plugins._615634db06f25bea7cd1674ba2230d97

import kotlin.test.Test
import kotlin.test.assertEquals
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

// Gradle's part: collects the requests of a plugins block
fun collect(block: PluginDependenciesSpec.() -> Unit) =
    PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", ""))).run {
        // The block runs on a spec from createSpec, and its requests are read back afterward from
        // the same collector.
        createSpec(1).block()
        pluginRequests.map { it.id.id }
    }

/**
 * Each command-line argument is requested as an id through the org.jetbrains.kotlin.plugin chain.
 */
fun main(args: Array<String>) = println(collect { args.forEach { org.jetbrains.kotlin.plugin.plugins.id(it) } })

class PluginGroupsTest {
    @Test
    fun `groups request into the plugins block`() {
        val ids = listOf("org.gradle.java", "org.jetbrains.kotlin.native.cocoapods", "org.jetbrains.kotlin.platform.jvm", "org.jetbrains.kotlin.plugin.spring")
        assertEquals(ids, collect {
            org.gradle.plugins.id(ids[0])
            org.jetbrains.kotlin.native.plugins.id(ids[1])
            org.jetbrains.kotlin.platform.plugins.id(ids[2])
            org.jetbrains.kotlin.plugin.plugins.id(ids[3])
        })
    }
}
