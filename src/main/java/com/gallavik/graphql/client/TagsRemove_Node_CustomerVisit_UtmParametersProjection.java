/*
 * Selects leaf fields of the UTMParameters object under a customer visit. Each of campaign,
 * content, medium, source and term puts its name with a null value in the fields map and returns
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CustomerVisit_UtmParametersProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerVisitProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CustomerVisit_UtmParametersProjection(
      TagsRemove_Node_CustomerVisitProjection parent, TagsRemoveProjectionRoot root) {
    // The parent is the CustomerVisit fragment whose utmParameters() call built this node and
    // stored it as that field's value.
    super(parent, root, Optional.of("UTMParameters"));
  }

  public TagsRemove_Node_CustomerVisit_UtmParametersProjection campaign() {
    getFields().put("campaign", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_UtmParametersProjection content() {
    getFields().put("content", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_UtmParametersProjection medium() {
    getFields().put("medium", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_UtmParametersProjection source() {
    getFields().put("source", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_UtmParametersProjection term() {
    getFields().put("term", null);
    return this;
  }
}
