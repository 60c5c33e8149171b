/*
 * Selects tracking fields (company, number, url) of a fulfillment in the TagsRemove projection
 * tree, with "FulfillmentTrackingInfo" as the type name. Each selector puts its name with a null
 * value, meaning a plain field, and returns this node, so the three can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Fulfillment_TrackingInfoProjection extends
    BaseSubProjectionNode<TagsRemove_Node_FulfillmentProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Fulfillment_TrackingInfoProjection(
      TagsRemove_Node_FulfillmentProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentTrackingInfo"));
  }

  public TagsRemove_Node_Fulfillment_TrackingInfoProjection company() {
    getFields().put("company", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_TrackingInfoProjection number() {
    getFields().put("number", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_TrackingInfoProjection url() {
    getFields().put("url", null);
    return this;
  }
}
