/*
 * Selects fields of the MoneyV2 price of an app usage record; amount() records a leaf field and
 * returns this, so a second call only rewrites the same map key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppUsageRecord_PriceProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppUsageRecordProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppUsageRecord_PriceProjection(
      TagsAdd_Node_AppUsageRecordProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsAdd_Node_AppUsageRecord_PriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
