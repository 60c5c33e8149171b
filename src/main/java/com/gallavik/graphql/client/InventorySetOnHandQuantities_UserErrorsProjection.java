/*
 * Selects the field and message of user errors for the set-on-hand-quantities operation. Both
 * parent and root are the root projection, because these errors sit directly under it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventorySetOnHandQuantities_UserErrorsProjection extends
    BaseSubProjectionNode<InventorySetOnHandQuantitiesProjectionRoot, InventorySetOnHandQuantitiesProjectionRoot> {
  public InventorySetOnHandQuantities_UserErrorsProjection(InventorySetOnHandQuantitiesProjectionRoot parent, InventorySetOnHandQuantitiesProjectionRoot root) {
    super(parent, root, Optional.of("InventorySetOnHandQuantitiesUserError"));
  }

  public InventorySetOnHandQuantities_UserErrorsProjection field() {
    // Adds a leaf key and returns this for chaining.
    getFields().put("field", null);
    return this;
  }

  public InventorySetOnHandQuantities_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
