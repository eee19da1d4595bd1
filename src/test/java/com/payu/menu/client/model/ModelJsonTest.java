/*
 * Checks how model and operation classes map to JSON with the ObjectMapper that RestTemplate's
 * Jackson converter uses, so results match what the client reads and writes. One test reads a
 * nested Repas, one writes a CreateUpdateRepas and inspects the tree, and one checks that builders
 * start collections empty rather than null.
 */
package com.payu.menu.client.model;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.payu.menu.client.enums.Difficulty;
import com.payu.menu.client.model.operation.AddIngredientByReferenceWithCount;
import com.payu.menu.client.model.operation.CreateNutritionalValue;
import com.payu.menu.client.model.operation.CreateUpdateMenu;
import com.payu.menu.client.model.operation.CreateUpdateRepas;

import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Taking the mapper from a new RestTemplate gives Spring's defaults, such as Java time support
 * when it is on the classpath; orElseThrow makes the test fail at construction if no Jackson
 * converter is registered.
 */
class ModelJsonTest {

    /** The ObjectMapper of the JSON converter that RestTemplate uses. */
    private final ObjectMapper mapper = new RestTemplate().getMessageConverters().stream()
            .filter(MappingJackson2HttpMessageConverter.class::isInstance)
            .map(converter -> ((MappingJackson2HttpMessageConverter) converter).getObjectMapper())
            .findFirst().orElseThrow();

    @Test
    void readsRepasWithItsParts() throws Exception {
        // The trailing unknownField means reading must not fail on properties Repas lacks; the
        // dates are ISO local date-times with no zone.
        String json = "{\"reference\":\"r-1\",\"name\":\"Ndole\",\"difficulty\":\"MEDIUM\","
                + "\"categories\":[\"LUNCH\"],"
                + "\"ingredients\":[{\"reference\":\"ing-1\",\"ingredientCount\":2.5,\"category\":\"VEGETABLE\"}],"
                + "\"nutritionalValues\":[{\"reference\":\"5f1b7c1e-8a55-4a0e-9b7a-3c2d1e0f4a11\",\"name\":\"Protein\"}],"
                + "\"cookingSteps\":[{\"stepNumber\":1,\"description\":\"Boil\"}],"
                + "\"comments\":[{\"message\":\"Nice\",\"createdDate\":\"2024-05-01T12:30:00\"}],"
                + "\"createdDate\":\"2024-05-02T08:00:00\",\"unknownField\":true}";

        Repas repas = mapper.readValue(json, Repas.class);

        assertEquals(Difficulty.MEDIUM, repas.getDifficulty());
        assertEquals(2.5, repas.getIngredients().iterator().next().getIngredientCount());
        assertEquals("Protein", repas.getNutritionalValues().get(0).getName());
        assertEquals("Boil", repas.getCookingSteps().get(0).getDescription());
        assertEquals(LocalDateTime.of(2024, 5, 1, 12, 30), repas.getComments().get(0).getCreatedDate());
        assertEquals(LocalDateTime.of(2024, 5, 2, 8, 0), repas.getCreatedDate());
    }

    @Test
    void writesCreateUpdateRepasWithNutritionalValuesAndOneEntryPerIngredientReference() throws Exception {
        // Name and description are filled through setters after build, not through the builder.
        CreateNutritionalValue protein = CreateNutritionalValue.builder().build();
        protein.setName("Protein");
        protein.setDescription("12 g");
        Set<AddIngredientByReferenceWithCount> ingredients = new HashSet<>();
        // Both entries carry reference ing-1 with different counts; the size check below expects
        // them to be equal in the HashSet, so it keeps the first (count 1) and the second add does
        // nothing.
        ingredients.add(AddIngredientByReferenceWithCount.builder().reference("ing-1").ingredientCount(1).build());
        ingredients.add(AddIngredientByReferenceWithCount.builder().reference("ing-1").ingredientCount(3).build());
        CreateUpdateRepas repas = CreateUpdateRepas.builder()
                .name("Ndole")
                .difficulty(Difficulty.LOW)
                .nutritionalValues(List.of(protein))
                .ingredientReferences(ingredients)
                .build();

        JsonNode json = mapper.readTree(mapper.writeValueAsString(repas));

        // at takes a JSON Pointer, here a field of the first array element; a missing path yields
        // an empty string, so the assertion fails instead of throwing.
        assertEquals("Protein", json.at("/nutritionalValues/0/name").asText());
        assertEquals("12 g", json.at("/nutritionalValues/0/description").asText());
        assertEquals(1, json.get("ingredientReferences").size());
        assertEquals("ing-1", json.at("/ingredientReferences/0/reference").asText());
    }

    @Test
    void buildersStartCollectionsEmpty() throws Exception {
        // isEmpty would throw NullPointerException on a null collection, so these pass only if the
        // builders default collections to empty.
        assertTrue(Repas.builder().build().getComments().isEmpty());
        assertTrue(Menu.builder().build().getRepas().isEmpty());
        JsonNode repas = mapper.readTree(mapper.writeValueAsString(CreateUpdateRepas.builder().build()));
        // get returns null for an absent field, so the empty collections must also be written
        // rather than left out.
        assertTrue(repas.get("cookingSteps").isArray() && repas.get("illustrations").isArray());
        JsonNode menu = mapper.readTree(mapper.writeValueAsString(CreateUpdateMenu.builder().build()));
        assertTrue(menu.get("repasReferences").isArray());
    }
}
