/*
 * Sub-projection of type MoneyV2 under TagsRemove_Node_AppUsageRecordProjection; amount() records
 * amount as a leaf in the fields map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppUsageRecord_PriceProjection extends BaseSubProjectionNode<TagsRemove_Node_AppUsageRecordProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppUsageRecord_PriceProjection(TagsRemove_Node_AppUsageRecordProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_AppUsageRecord_PriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
