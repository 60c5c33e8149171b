/*
 * Another StringConnection node under the shop projection; it differs from the tags node only by
 * class name and offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_ProductTypesProjection extends BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_ProductTypesProjection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("StringConnection"));
  }
}
