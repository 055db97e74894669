package com.evnozo.ui.dialogs.dialogCalendar;

/**
 * Injects the fields of the given CalendarDialogFragment; it must be called before the fragment uses them.
 */
public interface CalendarDialogFragment_GeneratedInjector {
  void injectCalendarDialogFragment(CalendarDialogFragment calendarDialogFragment);
}
