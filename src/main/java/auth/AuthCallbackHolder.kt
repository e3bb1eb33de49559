package auth

import loginsupport.LoginCallbackBridge

/** Holds the handler of the sign-in result. */
class AuthCallbackHolder(val bridge: LoginCallbackBridge)
