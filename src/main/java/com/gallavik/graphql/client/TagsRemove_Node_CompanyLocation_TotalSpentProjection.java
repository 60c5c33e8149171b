/*
 * Projection for a MoneyV2 value under a company location. Its one selector, amount, records
 * amount as a leaf in the inherited fields map with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyLocation_TotalSpentProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyLocation_TotalSpentProjection(
      TagsRemove_Node_CompanyLocationProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_CompanyLocation_TotalSpentProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
