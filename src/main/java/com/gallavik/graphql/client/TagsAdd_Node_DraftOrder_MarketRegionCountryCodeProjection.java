/*
 * Attaches a CountryCode-typed node for a draft order's market-region country code; it declares no
 * selectors, leaving only the parent, root and type name given to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrder_MarketRegionCountryCodeProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_MarketRegionCountryCodeProjection(
      TagsAdd_Node_DraftOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
