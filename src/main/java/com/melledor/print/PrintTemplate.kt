/*
 * Converts a list of template items into one printer byte stream. parse builds a receipt: a
 * character-set selection first, then PrinterUtils commands for each item in list order.
 * parseLabel builds a TSC label from the logo and raw command strings. Types that a variant does
 * not handle add no bytes.
 */
package com.melledor.print

import com.melledor.hardware.HardwareService
import net.posprinter.utils.BitmapToByteData
import net.posprinter.utils.DataForSendToPrinterTSC
import java.nio.charset.Charset

class PrintTemplate {
    companion object {
        /**
         * These values are matched against PrintTemplateItem.type; command is handled only by
         * parseLabel, and text, image, cell and cut only by parse.
         */
        const val TYPE_TEXT = "text"
        const val TYPE_IMAGE = "image"
        const val TYPE_LOGO = "logo"
        const val TYPE_COMMAND = "command"
        const val TYPE_CELL = "cell"
        const val TYPE_CUT = "cut"

        //解析打印模板
        fun parse(items: List<PrintTemplateItem>): ByteArray {
            val result = ArrayList<Byte>()
            //字符集选择
            result.addAll(PrinterUtils.selectChineseCharModel().toList())

            items.map {
                when (it.type) {
                    TYPE_LOGO -> {
                        // Alignment 1 is emitted even when posLogo is null, so a logo item without
                        // a bitmap still adds this alignment command.
                        result.addAll(PrinterUtils.setAlignment(1).toList())
                        HardwareService.instance.posLogo?.let { bitmap ->
                            result.addAll(PrinterUtils.printBitmap(bitmap, it.width, it.height))
                        }
                    }
                    TYPE_TEXT -> {
                        result.addAll(PrinterUtils.setFontSize(it.fontSize))
                        result.addAll(PrinterUtils.setAlignment(it.align))
                        result.addAll(PrinterUtils.printLineText(it.content))
                    }
                    TYPE_IMAGE -> {

                    }
                    TYPE_CELL -> {
                        // Cells get a font size but no alignment command; each column's alignment
                        // comes from cellAlign, paired by index with cell and cellContent.
                        result.addAll(PrinterUtils.setFontSize(it.fontSize))
                        result.addAll(
                                PrinterUtils.printColumnsText(
                                        it.cellContent.toTypedArray(),
                                        it.cell.toIntArray(),
                                        it.cellAlign.toIntArray())
                        )
                    }
                    TYPE_CUT -> {
                        // Every cut item emits the same cut command, with arguments 0x42 and 100.
                        result.addAll(PrinterUtils.setCutPagerModerAndCutPager(0x42, 100).toList())
                    }
                }
            }

            return result.toByteArray()
        }

        //解析标签打印模板
        fun parseLabel(items: List<PrintTemplateItem>): ByteArray {
            val result = ArrayList<Byte>()

            // Command text is encoded as GBK; unlike parse, parseLabel adds no character-set
            // preamble.
            val gbk = Charset.forName("GBK")

            items.map {
                when (it.type) {
                    TYPE_LOGO -> {
                        // With no posLogo the item adds nothing; otherwise the bitmap is
                        // compressed with 150 and 70 and sent as a dithered TSC bitmap.
                        HardwareService.instance.posLogo?.let { bitmap ->
                            //处理图像
                            val data = DataForSendToPrinterTSC.bitmap(
                                    100,
                                    0,
                                    0,
                                    PrinterUtils
                                            .compressPic(bitmap, 150, 70),
                                    BitmapToByteData.BmpType.Dithering
                            )
                            result.addAll(data.toList())
                        }
                    }
                    TYPE_COMMAND -> {
                        // Content is copied verbatim, so it must already hold complete TSC
                        // commands.
                        result.addAll(it.content.toByteArray(gbk).toList())
                    }
                }
            }

            return result.toByteArray()
        }
    }
}
