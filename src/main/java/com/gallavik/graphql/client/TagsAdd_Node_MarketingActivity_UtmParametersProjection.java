/*
 * Selects leaf fields of a UTMParameters object under a marketing activity node. Each of the five
 * selectors puts its name into the fields map with a null value and returns this, so
 * campaign().source().medium() picks three fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingActivity_UtmParametersProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketingActivityProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketingActivity_UtmParametersProjection(
      TagsAdd_Node_MarketingActivityProjection parent, TagsAddProjectionRoot root) {
    // The schema type name passed here is UTMParameters, spelled differently from the class name.
    super(parent, root, Optional.of("UTMParameters"));
  }

  public TagsAdd_Node_MarketingActivity_UtmParametersProjection campaign() {
    getFields().put("campaign", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_UtmParametersProjection content() {
    getFields().put("content", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_UtmParametersProjection medium() {
    getFields().put("medium", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_UtmParametersProjection source() {
    getFields().put("source", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_UtmParametersProjection term() {
    getFields().put("term", null);
    return this;
  }
}
