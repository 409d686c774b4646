// Stand-in for kotlinx-coroutines, whose class is anonymous.
package kotlinx.coroutines.internal

class `ClassValueCtorCache$cache$1` : ClassValue<Any>() {
    override fun computeValue(type: Class<*>) = type.getConstructor(Throwable::class.java)
}
