package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Top-level selection for the metafield definition delete mutation; it is its own root, so
 * children get this as both parent and root.
 */
public class MetafieldDefinitionDeleteProjectionRoot extends BaseProjectionNode {
  /**
   * List of errors that occurred executing the mutation.
   */
  public MetafieldDefinitionDelete_UserErrorsProjection userErrors(
      ) {
    MetafieldDefinitionDelete_UserErrorsProjection fieldProjection = new MetafieldDefinitionDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
    }

  /**
   * The ID of the metafield definition that has been deleted.
   */
  public MetafieldDefinitionDeleteProjectionRoot deletedDefinitionId(
      ) {
    // Scalar field with no sub-selection, recorded as a null entry.
    getFields().put("deletedDefinitionId", null);
    return this;
  }
}
