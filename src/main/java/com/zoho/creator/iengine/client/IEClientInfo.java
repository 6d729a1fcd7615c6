/*
 * Declares what the client code can ask of an implementing class: the current account and user,
 * proxy settings, localized messages, logo and redirect URLs, connection and connector limits,
 * string encryption, OAuth authorization and permission checks. The interface holds no state and
 * fixes no order of calls; every answer comes from the implementation.
 */
package com.zoho.creator.iengine.client;

import com.zoho.creator.iengine.dto.connection.ConnectionInfo;
import com.zoho.creator.iengine.util.OauthStateEncryptUtil;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;

public interface IEClientInfo {

    public Long getAccountId();

    public Long getLoginUserId();

    public String getFullNameFromUserId(Long userId);

    public String getDateTime(Long date);

    /**
     * Takes the target URL, so the answer can differ for each destination, unlike isProxyEnabled.
     */
    public boolean IsProxyAllowedForUrl(String url);

    public boolean isProxyEnabled();

    public String getProxyHost();

    /**
     * Returns a primitive int, so an implementation cannot use null to mean that no port is set.
     */
    public int getProxyPort();

    public String getProxyUsername();

    public String getProxyPassword();

    public String getServiceName();

    public String getMessage(String label, String appendTo);

    public String getMessage(String label, String appendTo, String[] arr);

    public DocumentBuilder getDocumentBuilder();

    public String getLogoUrl(String szSize);

    /**
     * Both limit checks declare Exception, so a caller must handle a failed lookup apart from a
     * false result.
     */
    public boolean isConnectionLimitReached() throws Exception;

    public boolean isConnectorLimitReached() throws Exception;

    public String getScheme();

    public String encrypt(String key) throws Exception;

    public String decrypt(String key) throws Exception;

    public boolean isCustomConnectorEnabled();

    public boolean isEnvironmentModelNeeded();

    /**
     * Returns nothing, so the result is seen only through side effects or a thrown exception.
     */
    public void authorizaOauthConnection(ConnectionInfo connectionInfo, HttpServletRequest request, OauthStateEncryptUtil encryptUtil) throws Exception;

    public String getScopeInfo();

    public String getRedirectUrl(String szUrl);

    public boolean hasCreateConnectionPermission();

    /**
     * Checks that take an id apply to one connection; the "All" variants take none.
     */
    public boolean hasEditConnectionPermission(Long connectionId);

    public boolean hasDeleteConnectionPermission(Long connectionId);

    public boolean hasViewConnectionPermission(Long connectionId);

    public boolean hasViewAllConnectionPermission();

    public boolean hasAuthorizeConnectionPermission(Long connectionId);

    public boolean hasRevokeConnectionPermission(Long connectionId);

    public boolean hasRevokeAllConnectionPermission();

    public boolean hasCreateConnectorPermission();

    public boolean hasEditConnectorPermission(Long connectorId);

    public boolean hasDeleteConnectorPermission(Long connectorId);

    public boolean hasViewConnectorPermission(Long connectorId);

    public boolean hasViewAllConnectorPermission();

    public boolean hasLogicalEAR();

}
