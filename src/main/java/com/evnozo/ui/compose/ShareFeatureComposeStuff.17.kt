package com.evnozo.ui.compose

// Top-level Compose code for the share feature's screens.
