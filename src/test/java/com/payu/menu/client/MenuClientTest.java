/*
 * Drives MenuClient against a MockRestServiceServer bound to its RestTemplate, so each request is
 * matched to an expectation and answered with canned JSON, with no network involved. setUp builds
 * a new template, mock server and client before every test, so no expectation carries over from
 * one test to the next.
 */
package com.payu.menu.client;

import com.payu.menu.client.enums.MeasuringUnit;
import com.payu.menu.client.enums.ProductCategory;
import com.payu.menu.client.model.Ingredient;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withResourceNotFound;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

class MenuClientTest {

    private static final String BASE_URL = "http://menu.test";

    /**
     * One ingredient as the service would send it; measuringUnit and category must name constants
     * of MeasuringUnit and ProductCategory for the enum assertions to pass.
     */
    private static final String TOMATO = "{\"reference\":\"ing-1\",\"name\":\"Tomato\",\"unitPrice\":1.5,"
            + "\"measuringUnit\":\"KILOGRAM\",\"category\":\"VEGETABLE\"}";

    private MockRestServiceServer server;

    private MenuClient client;

    @BeforeEach
    void setUp() {
        RestTemplate restTemplate = new RestTemplate();
        // Binding swaps the template's request factory for a mock, so the client, which holds this
        // same instance, talks to the mock server.
        server = MockRestServiceServer.bindTo(restTemplate).build();
        client = new MenuClient(restTemplate, BASE_URL);
    }

    @Test
    void getIngredientListSendsEachParameterEncodedOnce() {
        // requestTo compares the whole URI string, so both the parameter order (filter, range,
        // sort) and single encoding matter: [0,9] must arrive as %5B0%2C9%5D, and encoding it
        // twice would turn each % into %25 and miss.
        server.expect(requestTo(BASE_URL + "/ingredient?filter=%7B%22category%22%3A%22VEGETABLE%22%7D"
                        + "&range=%5B0%2C9%5D&sort=%5B%22name%22%2C%22ASC%22%5D"))
                .andExpect(method(HttpMethod.GET))
                .andRespond(withSuccess("[" + TOMATO + "]", MediaType.APPLICATION_JSON));

        List<Ingredient> ingredients = client.getIngredientList("[\"name\",\"ASC\"]", "[0,9]",
                "{\"category\":\"VEGETABLE\"}");

        server.verify();
        assertEquals(1, ingredients.size());
        assertEquals("Tomato", ingredients.get(0).getName());
        assertEquals(MeasuringUnit.KILOGRAM, ingredients.get(0).getMeasuringUnit());
        assertEquals(ProductCategory.VEGETABLE, ingredients.get(0).getCategory());
    }

    @Test
    void getIngredientListLeavesOutNullParameters() {
        // No query string at all: null parameters must be dropped, not sent as empty values.
        server.expect(requestTo(BASE_URL + "/ingredient"))
                .andRespond(withSuccess("[]", MediaType.APPLICATION_JSON));

        assertEquals(List.of(), client.getIngredientList(null, null, null));
        server.verify();
    }

    @Test
    void getIngredientByReferenceReturnsTheIngredient() {
        server.expect(requestTo(BASE_URL + "/ingredient/ing-1"))
                .andExpect(method(HttpMethod.GET))
                .andRespond(withSuccess(TOMATO, MediaType.APPLICATION_JSON));

        Ingredient ingredient = client.getIngredientByReference("ing-1");

        server.verify();
        assertEquals("ing-1", ingredient.getReference());
        // 1.5 is exact in binary, so comparing doubles without a delta is reliable here.
        assertEquals(1.5, ingredient.getUnitPrice());
    }

    @Test
    void getIngredientByReferenceUnknownIsNotFound() {
        // withResourceNotFound answers 404, which RestTemplate's default error handler raises as
        // HttpClientErrorException.NotFound; the client is expected to let it through.
        server.expect(requestTo(BASE_URL + "/ingredient/missing")).andRespond(withResourceNotFound());

        assertThrows(HttpClientErrorException.NotFound.class, () -> client.getIngredientByReference("missing"));
    }
}
