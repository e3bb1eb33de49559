package app.config

/** AppSettings.helper; the settings dialog is AppSettings.callback. */
class SettingsHelper
