/*
 * Selection node typed CountriesInShippingZones under the shop; includeRestOfWorld() records that
 * field with a null value, marking it as a leaf with no nested selection, and returns this so
 * calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_CountriesInShippingZonesProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_CountriesInShippingZonesProjection(
      PriceRuleDelete_ShopProjection parent, PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("CountriesInShippingZones"));
  }

  public PriceRuleDelete_Shop_CountriesInShippingZonesProjection includeRestOfWorld() {
    getFields().put("includeRestOfWorld", null);
    return this;
  }
}
