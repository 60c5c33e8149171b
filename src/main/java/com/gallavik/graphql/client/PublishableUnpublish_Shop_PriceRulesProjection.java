/*
 * Declares a selection node for a price-rule connection under the shop projection; having no
 * selectors, it only records its parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_PriceRulesProjection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Shop_PriceRulesProjection(
      PublishableUnpublish_ShopProjection parent, PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleConnection"));
  }
}
