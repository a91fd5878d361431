/*
 * Defines analytics events as subclasses whose class names become the event names. Each subclass
 * carries its parameter values in constructor order, for AnalyticsManager to log.
 */
package com.quanoria.base.android.analytics.events

/** An analytics event: its name (the class name) and its parameter values. */
@Suppress("ClassName")
sealed class AnalyticEvent(vararg values: AnalyticValue) {
    /**
     * Read through getClass on each access, so renaming a subclass renames its logged event;
     * LND_Store_Tab logs as "LND_Store_Tab".
     */
    val name: String get() = javaClass.simpleName
    val values: List<AnalyticValue> = values.toList()

    /**
     * Values keep argument order: LND_Store_Tab(source, planTier) logs [source.value,
     * planTier.value].
     */
    class LND_Store_Tab(source: AnalyticValue, planTier: AnalyticValue) : AnalyticEvent(source, planTier)

    /**
     * Events without arguments log an empty value list.
     */
    class LND_Open_Data_Sharing : AnalyticEvent()
    class BTN_Data_Sharing_Confirm : AnalyticEvent()
    class LND_AIFilter_Daily_Limit_Reached_Popup : AnalyticEvent()
    class BTN_AIFilter_Daily_Limit_Reached_Ok : AnalyticEvent()
    class LND_Signature_Generator_Daily_Limit_Reached_Popup : AnalyticEvent()
    class BTN_Signature_Generator_Daily_Limit_Reached_Ok : AnalyticEvent()

    class LND_Created_Image_On_Large_Screen : AnalyticEvent()
    class BTN_Download_Created_Image(result: AnalyticValue, planTier: AnalyticValue) : AnalyticEvent(result, planTier)
    class BTN_Share_Created_Image(planTier: AnalyticValue) : AnalyticEvent(planTier)
    class BTN_Image_3Dots_Report : AnalyticEvent()
    class BTN_Image_Report : AnalyticEvent()
    class ERR_Image_Preview_Get_Bitmap_From_Pager : AnalyticEvent()
    class ERR_Image_Preview_Reset_Zoom_Pager : AnalyticEvent()
    class LND_Cropping_Photo_For_OCR : AnalyticEvent()
    class BTN_Crop_Photo_For_OCR : AnalyticEvent()
    class BTN_Crop_Photo_For_OCR_Back : AnalyticEvent()
}
