/*
 * Represents the private metafields connection under an automatic discount node in the deactivate
 * projection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of private metafields.
 */
public class DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldsProjection extends BaseSubProjectionNode<DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection, DiscountAutomaticDeactivateProjectionRoot> {
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldsProjection(
      DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticDeactivateProjectionRoot rootProjection) {
    // Passes the schema type name to the base node with the parent and root; no selectors exist
    // here, so the field map gains nothing.
    super(parent, rootProjection, Optional.of("PrivateMetafieldConnection"));
  }
}
