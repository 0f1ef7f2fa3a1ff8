package com.melledor.print

import org.junit.Assert.assertEquals
import org.junit.Test
import java.nio.charset.Charset

class PrinterUtilsTest {
    private val gbk = Charset.forName("GBK")

    @Test
    fun receiptColumnsArePaddedToPrinterBytesInGbk() {
        val line = PrinterUtils.printColumnsText(
            arrayOf("可乐", "2", "6.00"), intArrayOf(10, 4, 8), intArrayOf(0, 1, 2)
        ).toByteArray()
        // a Chinese character takes two printer columns, so "可乐" gets six spaces, not eight
        assertEquals("可乐        2     6.00\n", String(line, gbk))
        assertEquals(10 + 4 + 8 + 1, line.size)
        assertEquals("合计\n", String(PrinterUtils.printLineText("合计").toByteArray(), gbk))
    }
}
