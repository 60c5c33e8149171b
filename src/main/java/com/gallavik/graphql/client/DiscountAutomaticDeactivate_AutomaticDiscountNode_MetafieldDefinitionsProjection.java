/*
 * Represents the metafield definitions connection beneath an automatic discount node in the
 * deactivate projection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of metafield definitions for a resource in a collection.
 */
public class DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldDefinitionsProjection extends BaseSubProjectionNode<DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection, DiscountAutomaticDeactivateProjectionRoot> {
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldDefinitionsProjection(
      DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticDeactivateProjectionRoot rootProjection) {
    // Hands the parent, the shared root and the schema type name to the base node; no fields are
    // added afterwards.
    super(parent, rootProjection, Optional.of("MetafieldDefinitionConnection"));
  }
}
