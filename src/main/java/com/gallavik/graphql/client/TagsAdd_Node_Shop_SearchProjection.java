/*
 * Selects fields on a SearchResultConnection node below the shop projection. Its one method,
 * resultsAfterCount, records that leaf name in the inherited fields map and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_SearchProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_SearchProjection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SearchResultConnection"));
  }

  public TagsAdd_Node_Shop_SearchProjection resultsAfterCount() {
    getFields().put("resultsAfterCount", null);
    return this;
  }
}
