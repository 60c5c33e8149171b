/*
 * Sub-projection under the shop projection whose schema type is CountryCode; with no selector
 * methods, it only passes parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_ShipsToCountriesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_ShipsToCountriesProjection(
      TagsRemove_Node_ShopProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
