/*
 * Tests that metafield access inputs serialize as the access part of a mutation's definition
 * argument, covering both the create form with grants and the update form with grant operations.
 * The helper builds an anonymous GraphQLQuery whose instance initializer fills the input map,
 * names the operation, and renders it together with a projection root. The expected text shows
 * input objects written as key : value pairs, enums bare, and strings quoted.
 */
package com.gallavik.graphql.types;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gallavik.graphql.client.MetafieldDefinitionCreateProjectionRoot;
import com.gallavik.graphql.client.MetafieldDefinitionUpdateProjectionRoot;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Metafield access inputs serialize as a mutation's input value. */
class MetafieldAccessInputTest {

  private static String serialize(String operationName, Object access, BaseProjectionNode root) {
    GraphQLQuery query = new GraphQLQuery("mutation") {
      {
        // The instance initializer runs when the anonymous query is constructed, so the input is
        // in place before serialize reads it; Map.of rejects null values, so access must not be
        // null.
        getInput().put("definition", Map.of("access", access));
      }

      @Override
      public String getOperationName() {
        return operationName;
      }
    };
    // The argument is rendered inside the root field's parentheses, ahead of the selection block.
    return new GraphQLQueryRequest(query, root).serialize();
  }

  @Test
  void accessInputWithGrantsIsTheCreateMutationsInput() {
    // The grant is built with grantee first, yet the expected text lists access before grantee, so
    // the output field order does not follow the order of builder calls.
    MetafieldAccessInput access = MetafieldAccessInput.newBuilder()
        .admin(MetafieldAdminAccess.MERCHANT_READ)
        .storefront(MetafieldStorefrontAccess.PUBLIC_READ)
        .grants(List.of(MetafieldAccessGrantInput.newBuilder()
            .grantee("gid://shopify/App/1").access(MetafieldGrantAccessLevel.READ_WRITE).build()))
        .build();
    MetafieldDefinitionCreateProjectionRoot root = new MetafieldDefinitionCreateProjectionRoot();
    root.createdDefinition().id();

    assertEquals("mutation {\n"
        + "  metafieldDefinitionCreate(definition: {access : {admin : MERCHANT_READ, storefront : PUBLIC_READ, "
        + "grants : [{access : READ_WRITE, grantee : \"gid://shopify/App/1\"}]}}) {\n"
        + "    createdDefinition {\n"
        + "      id\n"
        + "    }\n"
        + "  }\n"
        + "}", serialize("metafieldDefinitionCreate", access, root));
  }

  @Test
  void accessUpdateInputCarriesGrantOperationsAndLeavesNullsOut() {
    // storefront is never set here, and the expected text has no storefront key at all, showing
    // that unset fields are left out rather than written as null.
    MetafieldAccessUpdateInput access = MetafieldAccessUpdateInput.newBuilder()
        .admin(MetafieldAdminAccess.PUBLIC_READ)
        .grants(List.of(
            MetafieldAccessGrantOperationInput.newBuilder().create(MetafieldAccessGrantInput.newBuilder()
                .grantee("gid://shopify/App/2").access(MetafieldGrantAccessLevel.READ).build()).build(),
            MetafieldAccessGrantOperationInput.newBuilder().update(MetafieldAccessGrantInput.newBuilder()
                .grantee("gid://shopify/App/3").access(MetafieldGrantAccessLevel.READ_WRITE).build()).build(),
            MetafieldAccessGrantOperationInput.newBuilder().delete(MetafieldAccessGrantDeleteInput.newBuilder()
                .grantee("gid://shopify/App/4").build()).build()))
        .build();
    MetafieldDefinitionUpdateProjectionRoot root = new MetafieldDefinitionUpdateProjectionRoot();
    root.userErrors().field().message();

    assertEquals("mutation {\n"
        + "  metafieldDefinitionUpdate(definition: {access : {admin : PUBLIC_READ, grants : ["
        + "{create : {access : READ, grantee : \"gid://shopify/App/2\"}}, "
        + "{update : {access : READ_WRITE, grantee : \"gid://shopify/App/3\"}}, "
        + "{delete : {grantee : \"gid://shopify/App/4\"}}]}}) {\n"
        + "    userErrors {\n"
        + "      field\n"
        + "      message\n"
        + "    }\n"
        + "  }\n"
        + "}", serialize("metafieldDefinitionUpdate", access, root));
  }
}
