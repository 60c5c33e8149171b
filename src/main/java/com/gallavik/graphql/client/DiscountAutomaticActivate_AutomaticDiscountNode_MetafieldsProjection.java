/*
 * Stands for the metafield connection under the discount node. It holds only its parent, the
 * shared root and the type name MetafieldConnection, with no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldsProjection extends BaseSubProjectionNode<DiscountAutomaticActivate_AutomaticDiscountNodeProjection, DiscountAutomaticActivateProjectionRoot> {
  public DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldsProjection(
      DiscountAutomaticActivate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticActivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MetafieldConnection"));
  }
}
