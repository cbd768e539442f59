package gradle.kotlin.dsl.plugins._615634db06f25bea7cd1674ba2230d97

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class `OrgJetbrainsKotlinPluginPluginGroup`(internal val plugins: PluginDependenciesSpec)
