/*
 * Projection for the MoneyV2 value under a company. Its only selector, amount, stores amount as a
 * leaf key with a null value in the inherited fields map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Company_TotalSpentProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Company_TotalSpentProjection(
      TagsRemove_Node_CompanyProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_Company_TotalSpentProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
