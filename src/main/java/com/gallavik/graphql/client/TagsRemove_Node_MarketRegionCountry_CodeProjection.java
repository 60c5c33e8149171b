/*
 * Stands for the CountryCode value of a market region country. It only ties the node to its parent
 * and root and names the schema type, and it offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketRegionCountry_CodeProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MarketRegionCountryProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketRegionCountry_CodeProjection(
      TagsRemove_Node_MarketRegionCountryProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
