/*
 * Extension properties let a plugins block write dotted chains such as
 * org.jetbrains.kotlin.plugin; each step builds a new group object from the receiver's plugins
 * value.
 */
package gradle.kotlin.dsl.plugins._615634db06f25bea7cd1674ba2230d97

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The chain starts here: the spec itself is wrapped, and every later step hands on plugins.
 */
val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.native get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.platform get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
