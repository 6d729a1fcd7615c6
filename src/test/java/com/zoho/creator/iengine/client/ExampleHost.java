/*
 * Builds an IEClientInfo through java.lang.reflect.Proxy whose handler answers every call from a
 * map keyed by method name, returning the mapped value or throwing it when it is an Exception.
 * main fills such a map, then prints three answers and one thrown failure.
 */
package com.zoho.creator.iengine.client;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Example host: hands in an IEClientInfo that answers each call from a map keyed by the method's
 * name, and throws an answer that is an Exception.
 */
public class ExampleHost {

    public static IEClientInfo host(Map<String, Object> answers) {
        return (IEClientInfo) Proxy.newProxyInstance(IEClientInfo.class.getClassLoader(),
                new Class<?>[] {IEClientInfo.class}, (proxy, method, args) -> {
                    // Lookup ignores arguments and parameter types, so overloads share one answer
                    // and an unmapped name yields null.
                    Object answer = answers.get(method.getName());
                    if (answer instanceof Exception) {
                        // Proxy passes a checked exception through unchanged only if the interface
                        // method declares it; otherwise the caller receives
                        // UndeclaredThrowableException.
                        throw (Exception) answer;
                    }
                    return answer;
                });
    }

    public static void main(String[] args) {
        Map<String, Object> answers = new HashMap<>();
        answers.put("getAccountId", 42L);
        answers.put("getServiceName", "example");
        answers.put("hasViewConnectionPermission", true);
        answers.put("isConnectionLimitReached", new Exception("connection limit reached"));
        IEClientInfo info = host(answers);
        System.out.println("account: " + info.getAccountId());
        System.out.println("service: " + info.getServiceName());
        System.out.println("may view connection: " + info.hasViewConnectionPermission(null));
        try {
            info.isConnectionLimitReached();
        } catch (Exception e) {
            System.out.println("limit check failed: " + e.getMessage());
        }
    }
}
