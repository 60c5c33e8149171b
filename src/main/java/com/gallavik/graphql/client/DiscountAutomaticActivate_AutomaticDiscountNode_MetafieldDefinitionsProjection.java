/*
 * Stands for the metafield definition connection under the discount node, holding only its parent,
 * the shared root and the type name MetafieldDefinitionConnection. It adds no field selectors, so
 * nothing can be chosen beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldDefinitionsProjection extends BaseSubProjectionNode<DiscountAutomaticActivate_AutomaticDiscountNodeProjection, DiscountAutomaticActivateProjectionRoot> {
  public DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldDefinitionsProjection(
      DiscountAutomaticActivate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticActivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MetafieldDefinitionConnection"));
  }
}
