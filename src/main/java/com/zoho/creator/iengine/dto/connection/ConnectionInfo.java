package com.zoho.creator.iengine.dto.connection;

/**
 * The connection that a host authorizes through OAuth in {@code IEClientInfo.authorizaOauthConnection}.
 */
public class ConnectionInfo {
}
