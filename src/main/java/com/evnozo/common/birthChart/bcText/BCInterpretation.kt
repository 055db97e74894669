/*
 * Mutable list of interpretation items; it adds nothing to the list behaviour it inherits from
 * ArrayList.
 */
package com.evnozo.common.birthChart.bcText

class BCInterpretation : ArrayList<BCInterpretationItem>()
