/*
 * Provides a nested node for the private metafields connection of the code discount node, typed
 * PrivateMetafieldConnection. It has a constructor only.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldsProjection extends BaseSubProjectionNode<DiscountCodeBxgyUpdate_CodeDiscountNodeProjection, DiscountCodeBxgyUpdateProjectionRoot> {
  public DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldsProjection(
      DiscountCodeBxgyUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeBxgyUpdateProjectionRoot root) {
    // No fields are recorded on construction, so the map stays empty until something adds to it.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
