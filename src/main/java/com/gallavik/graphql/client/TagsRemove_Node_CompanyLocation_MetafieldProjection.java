/*
 * Selects scalar fields of a single Metafield under a company location projection. Each selector
 * inserts its field name with a null value into the base node's field map and returns this, so a
 * caller can chain key(), namespace() and value() in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyLocation_MetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyLocation_MetafieldProjection(
      TagsRemove_Node_CompanyLocationProjection parent, TagsRemoveProjectionRoot rootProjection
  ) {
    // Records Metafield as the schema type name for this node, alongside the parent and the shared
    // root.
    super(parent, rootProjection, Optional.of("Metafield"));
  }

  public TagsRemove_Node_CompanyLocation_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * As with the other selectors, a repeated call replaces the same key and leaves the selection
   * unchanged; no arguments are recorded.
   */
  public TagsRemove_Node_CompanyLocation_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
