package com.zoho.creator.iengine.util;

/**
 * Encrypts the OAuth state; handed to the host in {@code IEClientInfo.authorizaOauthConnection}.
 */
public class OauthStateEncryptUtil {
}
