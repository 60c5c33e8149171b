/*
 * Builds the selection for a single metafield under a company location in a tags-add result. Each
 * selector stores a field name with a null value in the inherited field map and returns this, so
 * any subset can be chained. No selector adds arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocation_MetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocation_MetafieldProjection(
      TagsAdd_Node_CompanyLocationProjection parent, TagsAddProjectionRoot root) {
    // "Metafield" is handed to the base class as this node's GraphQL type name.
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsAdd_Node_CompanyLocation_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Like every selector here, value is a leaf. Its null map value means no nested fields.
   */
  public TagsAdd_Node_CompanyLocation_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }

  }
