/*
 * Stands for a PrivateMetafieldConnection field nested under the deactivate mutation's code
 * discount node. It hands its parent, the shared root and the type name to BaseSubProjectionNode
 * and adds no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldsProjection extends BaseSubProjectionNode<DiscountCodeDeactivate_CodeDiscountNodeProjection, DiscountCodeDeactivateProjectionRoot> {
  public DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldsProjection(
      DiscountCodeDeactivate_CodeDiscountNodeProjection parent,
      DiscountCodeDeactivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("PrivateMetafieldConnection"));
  }
}
