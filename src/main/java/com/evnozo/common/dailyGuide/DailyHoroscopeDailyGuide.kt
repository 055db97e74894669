/*
 * Wraps a horoscope sign's daily-guide card, passing title, description and action button to
 * DailyGuideDescriptor and keeping the sign details here.
 */
package com.evnozo.common.dailyGuide

import com.evnozo.common.HoroscopeEmoji
import com.evnozo.common.interface_components.ActionButton

class DailyHoroscopeDailyGuide(
    title:String,
    desc:String,
    val actionButton: ActionButton,
    var signName:String,
    var signDate:String,
    var signEmojis: List<HoroscopeEmoji>,
    var signImage:Int,
    var readingForVideoEnabled:Boolean): DailyGuideDescriptor(title, actionButton, desc) {

    /**
     * Gives 0 for any index at or past the list size.
     */
    fun getEmojiResId(index:Int):Int{
        if(signEmojis.size > index){
            return signEmojis[index].emojiID
        }
        else
            return 0
    }

    /**
     * Hidden only when buttonEnergyNumber is nonzero and readingForVideoEnabled is true.
     */
    fun visibilityOfActionButton():Boolean{
        if(actionButton.buttonEnergyNumber == 0){
           return true
        }
        else if(readingForVideoEnabled){
            return false
        }
        else
            return true
    }
}
