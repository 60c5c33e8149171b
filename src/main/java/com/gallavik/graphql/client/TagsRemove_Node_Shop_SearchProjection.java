/*
 * Sub-projection of type SearchResultConnection under the shop projection. Its single selector
 * adds resultsAfterCount as a leaf field with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_SearchProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_SearchProjection(TagsRemove_Node_ShopProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SearchResultConnection"));
  }

  public TagsRemove_Node_Shop_SearchProjection resultsAfterCount() {
    getFields().put("resultsAfterCount", null);
    return this;
  }
}
