/*
 * Sub-projection of type MoneyV2 beneath TagsRemove_Node_AppPurchaseOneTimeProjection, built with
 * the TagsRemoveProjectionRoot it is given; amount() records a leaf field in the fields map and
 * returns this node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppPurchaseOneTime_PriceProjection extends BaseSubProjectionNode<TagsRemove_Node_AppPurchaseOneTimeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppPurchaseOneTime_PriceProjection(TagsRemove_Node_AppPurchaseOneTimeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_AppPurchaseOneTime_PriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
