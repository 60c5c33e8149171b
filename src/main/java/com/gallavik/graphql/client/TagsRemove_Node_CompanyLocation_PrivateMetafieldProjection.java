/*
 * Selects scalar fields of a PrivateMetafield under a company location projection. Each selector
 * adds its field name with a null value to the base node's field map and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyLocation_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyLocation_PrivateMetafieldProjection(
      TagsRemove_Node_CompanyLocationProjection parent, TagsRemoveProjectionRoot rootProjection
  ) {
    // The schema type name passed here is PrivateMetafield, paired with the parent and the shared
    // root that the base node holds.
    super(parent, rootProjection, Optional.of("PrivateMetafield"));
  }

  public TagsRemove_Node_CompanyLocation_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Adds value with no arguments; like the other entries, it carries no nested projection.
   */
  public TagsRemove_Node_CompanyLocation_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
