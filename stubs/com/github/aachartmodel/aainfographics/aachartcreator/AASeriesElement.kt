// Stand-in for AASeriesElement of com.github.aachartmodel.aainfographics, which no registry serves: one named,
// coloured data series, set through chained calls.
package com.github.aachartmodel.aainfographics.aachartcreator

class AASeriesElement {
    var name: String? = null
        private set
    var color: String? = null
        private set
    var data: Array<Any> = emptyArray()
        private set

    fun name(name: String) = apply { this.name = name }

    fun color(color: String) = apply { this.color = color }

    fun data(data: Array<Any>) = apply { this.data = data }
}
