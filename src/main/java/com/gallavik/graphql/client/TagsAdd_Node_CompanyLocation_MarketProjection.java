/*
 * Builds the market part of a tags-add selection set under a company location. Each chained
 * selector adds one leaf field name to the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocation_MarketProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocation_MarketProjection(
      TagsAdd_Node_CompanyLocationProjection parent, TagsAddProjectionRoot root) {
    // "Market" is given to the base class as the GraphQL type name for this node.
    super(parent, root, Optional.of("Market"));
  }

  public TagsAdd_Node_CompanyLocation_MarketProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  
  /**
   * As with the other selectors, repeat calls leave one map entry because the field name is the
   * key.
   */
  public TagsAdd_Node_CompanyLocation_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }

  }
