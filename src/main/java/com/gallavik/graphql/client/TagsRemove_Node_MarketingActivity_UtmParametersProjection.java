/*
 * Child projection for UTM parameters under a marketing activity projection. It has five scalar
 * selectors and no nested ones. Each selector stores a null-valued key in the base class's field
 * map and returns this. Rendering is left to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketingActivity_UtmParametersProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MarketingActivityProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketingActivity_UtmParametersProjection(TagsRemove_Node_MarketingActivityProjection parent, TagsRemoveProjectionRoot root) {
    // No __typename is seeded, so only the fields chosen by selector calls end up in the map.
    super(parent, root, Optional.of("UTMParameters"));
  }

  /**
   * Records campaign as a leaf. Calling it again overwrites that key, so the field appears once.
   */
  public TagsRemove_Node_MarketingActivity_UtmParametersProjection campaign() {
    getFields().put("campaign", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_UtmParametersProjection content() {
    getFields().put("content", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_UtmParametersProjection medium() {
    getFields().put("medium", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_UtmParametersProjection source() {
    getFields().put("source", null);
    return this;
  }

  /**
   * Like the other four, term is independent; selecting it does not pull in source, medium or
   * campaign.
   */
  public TagsRemove_Node_MarketingActivity_UtmParametersProjection term() {
    getFields().put("term", null);
    return this;
  }
}
