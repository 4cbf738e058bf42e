// Stand-in for the maker's UI base library, which no registry serves: finds the binding class a
// page names as its type argument, so the base classes can inflate it.
package com.ybkj.uibase.base

import android.view.LayoutInflater
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding that [owner] names for [base] through its static inflate(inflater, parent,
 * false).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB> inflateBinding(owner: Class<*>, base: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB =
    bindingClassOf(owner, base).getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.javaPrimitiveType
    ).invoke(null, inflater, parent, false) as VB

/**
 * Walks up from [owner] to the superclass that gives [base] its type arguments and returns the
 * first one. Pages may sit several levels below the base (abstract pages in between).
 */
internal fun bindingClassOf(owner: Class<*>, base: Class<*>): Class<*> {
    var type: Class<*>? = owner
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType && superType.rawType == base) {
            return superType.actualTypeArguments[0] as Class<*>
        }
        type = type.superclass
    }
    throw IllegalStateException("${owner.name} gives no binding type to ${base.simpleName}")
}
