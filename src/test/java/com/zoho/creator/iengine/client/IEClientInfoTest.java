/*
 * Checks through ExampleHost that mapped answers reach the caller as given, and that an Exception
 * stored under a method name is thrown to the caller as the same object.
 */
package com.zoho.creator.iengine.client;

import static org.junit.Assert.*;

import com.zoho.creator.iengine.dto.connection.ConnectionInfo;
import com.zoho.creator.iengine.util.OauthStateEncryptUtil;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IEClientInfoTest {

    @Test
    public void hostAnswersReachCaller() throws Exception {
        Map<String, Object> answers = new HashMap<>();
        answers.put("getLoginUserId", 7L);
        answers.put("getMessage", "hello");
        answers.put("hasEditConnectionPermission", true);
        IEClientInfo info = ExampleHost.host(answers);
        assertEquals(Long.valueOf(7), info.getLoginUserId());
        assertEquals("hello", info.getMessage("label", "to", new String[] {"a"}));
        assertTrue(info.hasEditConnectionPermission(null));
        // No answer is mapped for this method, so the handler returns null; the call only has to
        // complete without throwing.
        info.authorizaOauthConnection(new ConnectionInfo(), null, new OauthStateEncryptUtil());
    }

    @Test
    public void limitCheckFailureReachesCallerUnwrapped() {
        Exception failure = new Exception("connector limit reached");
        IEClientInfo info = ExampleHost.host(Collections.singletonMap("isConnectorLimitReached", failure));
        try {
            info.isConnectorLimitReached();
            // Reached only if no exception was thrown, which fails the test.
            fail();
        } catch (Exception e) {
            assertSame(failure, e);
        }
    }
}
