package app.config

/** AppSettings.helper. The settings dialog it stood for is AppSettings.callback. */
class SettingsHelper
