package com.payu.common.client.rest;

import org.springframework.web.client.RestTemplate;

/**
 * Base class of the REST clients: holds the RestTemplate and the base URL of the service.
 */
public abstract class AbstractRestClient {

    /**
     * Both fields are set once in the constructor; subclasses reach them only through the getters.
     */
    private final RestTemplate restTemplate;

    private final String baseUrl;

    /**
     * AbstractRestClient Constructor.
     *
     * @param restTemplate RestTemplate
     * @param baseUrl      {@link String}
     */
    protected AbstractRestClient(RestTemplate restTemplate, String baseUrl) {
        // Neither argument is checked here.
        this.restTemplate = restTemplate;
        this.baseUrl = baseUrl;
    }

    protected RestTemplate getRestTemplate() {
        return restTemplate;
    }

    protected String getBaseUrl() {
        return baseUrl;
    }
}
