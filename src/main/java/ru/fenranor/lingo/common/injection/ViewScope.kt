/*
 * Runtime-retained javax.inject scope annotation that ties injected objects to one scope.
 */
package ru.fenranor.lingo.common.injection

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewScope
