/*
 * Checks every resource packed into the app against the generated R class. Each name and type must
 * resolve to the R field's id, and the entry name must read back to the field name, with dots
 * turned into underscores. The count floor stops a lookup that finds almost nothing from passing.
 */
package com.belritec.jkkemukaodianyi

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class ResourceIdsTest : AppTestBase() {

    /** Every resource that the package holds answers to R.java's id under its own name. */
    @Test
    fun packedResourcesKeepTheIdsOfRJava() {
        val context = RuntimeEnvironment.getApplication()
        val resources = context.resources
        var packed = 0
        R::class.java.declaredClasses.forEach { type ->
            type.declaredFields.forEach { field ->
                val found = resources.getIdentifier(field.name, type.simpleName, context.packageName)
                if (found != 0) {
                    packed++
                    assertEquals("${type.simpleName}.${field.name}", field.getInt(null), found)
                    assertEquals(field.name, resources.getResourceEntryName(found).replace('.', '_'))
                }
            }
        }
        assertTrue(packed > 300)
    }
}
