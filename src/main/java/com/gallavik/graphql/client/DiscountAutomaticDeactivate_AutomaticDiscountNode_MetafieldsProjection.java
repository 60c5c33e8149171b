/*
 * Represents the metafields connection under an automatic discount node in the deactivate
 * projection tree, linked to its parent node and to the deactivate mutation's root, with no
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Metafields attached to the resource.
 */
public class DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldsProjection extends BaseSubProjectionNode<DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection, DiscountAutomaticDeactivateProjectionRoot> {
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldsProjection(
      DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticDeactivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MetafieldConnection"));
  }
}
