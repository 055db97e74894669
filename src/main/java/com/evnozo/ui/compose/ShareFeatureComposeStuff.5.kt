package com.evnozo.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.evnozo.common.CardInfo
import com.evnozo.common.formatNumberDD
import com.evnozo.common.shareFeature.ShareFeatureAspects

// Middle holder that places the card image and its description for the
// yes/no and daily tarot share views.
@Composable
internal fun ShareMiddleHolderYesNoAndDailyTarot(
    modifier: Modifier,
    cardInfo: CardInfo,
    isUpsideDown: Boolean,
    isDailyTarot: Boolean,
    adapterAspectValue: Int,
    cardDesc: String
) {
    // The context is read during composition so it can be used for the drawable lookup below.
    val context = LocalContext.current
    // side-by-side layout for ASPECT_1_1 & ASPECT_4_5
    if(adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_1_1 || adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_4_5){
        // The card holder takes 40% of the width for 1:1 and 50% for 4:5. The description column
        // is measured after it and fills the width that is left.
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // tarot card holder
            BoxWithConstraints(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(
                        if (adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_1_1) 0.4f
                        else 0.5f
                    ),
                contentAlignment = Alignment.Center,
                propagateMinConstraints = false
            ) {
                // The mist is drawn first, so the card box below it is painted on top.
                ShareFeatureMistBallCompose(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                )

                // The rotation turns the whole card upside down, title included, to show a
                // reversed card.
                Box(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(start = 30.dp, end = 30.dp)
                        .rotate(
                            if (isUpsideDown) 180f else 0f
                        ),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The 0.5625f ratio is 9:16, and matching height first sizes the card from the
                    // holder's height, so a 320dp tall holder gives a 180dp wide card that is
                    // never taller than its holder. getIdentifier returns 0 when no "card_"
                    // drawable matches the formatted number.
                    TarotCardCompose(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(0.5625f, matchHeightConstraintsFirst = true),
                        imageDrawable = context.resources.getIdentifier("card_" + formatNumberDD(cardInfo.number), "drawable", context.packageName),
                        title = cardInfo.name,
                        topElevation = 0.9f,
                        cardNameTextSize = getCardNameTextSize(adapterAspectValue)
                    )
                }

            }


            // card desc holder
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The description is centred vertically beside the card.
                YesNoAndDailyTarotCardDesc(
                    cardInfo,
                    isUpsideDown,
                    isDailyTarot,
                    cardDesc
                )
            }
        }
    }
    // stacked layout for the other aspects
    else {
        // The card holder takes 60% of the height. SpaceBetween pushes the description to the
        // bottom edge.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ){
            // tarot card holder
            BoxWithConstraints(
                modifier = Modifier
                    .fillMaxHeight(0.6f)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center,
                propagateMinConstraints = false
            ) {
                ShareFeatureMistBallCompose(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                )

                Box(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(start = 30.dp, end = 30.dp)
                        .rotate(if(isUpsideDown) 180f else 0f),
                    contentAlignment = Alignment.TopStart
                ) {
                    // This uses the same sizing and resource lookup as the side-by-side card, so
                    // both layouts show the same card.
                    TarotCardCompose(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(0.5625f, matchHeightConstraintsFirst = true),
                        imageDrawable = context.resources.getIdentifier("card_" + formatNumberDD(cardInfo.number), "drawable", context.packageName),
                        title = cardInfo.name,
                        topElevation = 0.9f,
                        cardNameTextSize = getCardNameTextSize(adapterAspectValue)
                    )
                }

            }

            // card desc
            YesNoAndDailyTarotCardDesc(
                cardInfo,
                isUpsideDown,
                isDailyTarot,
                cardDesc
            )
        }
    }

}
