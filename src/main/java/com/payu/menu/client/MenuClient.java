/*
 * Fetches ingredients over HTTP from a menu service whose root address is the base URL given to
 * the parent client. The list call sends a GET to base/ingredient with optional filter, range and
 * sort query parameters and maps the response body to a list of Ingredient. The single call
 * appends a reference to the same path and maps the body to one Ingredient.
 */
package com.payu.menu.client;

import com.payu.common.client.rest.AbstractRestClient;
import com.payu.menu.client.model.Ingredient;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpMethod;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

public class MenuClient extends AbstractRestClient {

    private static final String INGREDIENT_PATH = "ingredient";

    /**
     * MenuClient Constructor.
     *
     * @param restTemplate RestTemplate
     * @param baseUrl      {@link String}
     */
    public MenuClient(RestTemplate restTemplate, String baseUrl) {
        super(restTemplate, baseUrl);
    }

    public List<Ingredient> getIngredientList(String sort, String range, String filter) {
        final String getUrl = String.format("%s/%s", getBaseUrl(), INGREDIENT_PATH);
        final UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(getUrl);
        if (filter != null) {
            // Each parameter is percent-encoded as UTF-8 here and added only when it is non-null,
            // so a null argument leaves that parameter out entirely; for example, a space in a
            // filter becomes a plus sign.
            builder.queryParam("filter", URLEncoder.encode(filter, StandardCharsets.UTF_8));
        }
        if (range != null) {
            builder.queryParam("range", URLEncoder.encode(range, StandardCharsets.UTF_8));
        }
        if (sort != null) {
            builder.queryParam("sort", URLEncoder.encode(sort, StandardCharsets.UTF_8));
        }

        // Parameters are already encoded above
        final URI uri = builder.build(true).toUri();
        // The ParameterizedTypeReference keeps the generic List<Ingredient> type, so each element
        // is converted to an Ingredient.
        return getRestTemplate().exchange(uri,
                HttpMethod.GET,
                null,
                new ParameterizedTypeReference<List<Ingredient>>() {
                }).getBody();
    }

    public Ingredient getIngredientByReference(String reference) {
        // The reference is placed as the last path segment, so reference abc requests
        // base/ingredient/abc.
        final String getUrl = String.format("%s/%s/%s", getBaseUrl(), INGREDIENT_PATH, reference);
        return getRestTemplate().getForObject(getUrl,
                Ingredient.class);
    }
}
