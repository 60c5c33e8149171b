/*
 * Stands for the customer's metafield-definition connection in the create-request selection. It
 * has no selector methods, so callers cannot add fields through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerCreate_Customer_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<CustomerCreate_CustomerProjection, CustomerCreateProjectionRoot> {
  public CustomerCreate_Customer_MetafieldDefinitionsProjection(
      CustomerCreate_CustomerProjection parent, CustomerCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
