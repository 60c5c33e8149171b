/*
 * Selects fields of a MoneyV2 value nested under a one-time app purchase projection; amount()
 * records a leaf field mapped to null and returns this node so further selections can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppPurchaseOneTime_PriceProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppPurchaseOneTimeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppPurchaseOneTime_PriceProjection(
      TagsAdd_Node_AppPurchaseOneTimeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsAdd_Node_AppPurchaseOneTime_PriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
