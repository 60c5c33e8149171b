/*
 * Selects fields of a Market under a company location projection. Each selector records one field
 * name with a null value in the base node's field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyLocation_MarketProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyLocation_MarketProjection(
      TagsRemove_Node_CompanyLocationProjection parent, TagsRemoveProjectionRoot rootProjection
  ) {
    super(parent, rootProjection, Optional.of("Market"));
  }

  public TagsRemove_Node_CompanyLocation_MarketProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * primary is selected like the others; calling it twice keeps a single map entry because put
   * replaces the existing key.
   */
  public TagsRemove_Node_CompanyLocation_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
