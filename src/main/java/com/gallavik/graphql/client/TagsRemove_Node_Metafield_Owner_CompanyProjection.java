/*
 * Builds the Company part of a GraphQL selection for a metafield owner. Each no-argument method
 * records one field name in the fields map inherited from BaseSubProjectionNode and returns the
 * same object, so calls chain. toString then renders the recorded names as an inline fragment on
 * Company.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metafield_Owner_CompanyProjection extends BaseSubProjectionNode<TagsRemove_Node_Metafield_OwnerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Owner_CompanyProjection(TagsRemove_Node_Metafield_OwnerProjection parent,
      TagsRemoveProjectionRoot root) {
    // Company is handed to the base class as this node's type name. __typename is selected at
    // once, so it is part of the fragment even when no other method is called, which lets a
    // response show which concrete owner type came back.
    super(parent, root, Optional.of("Company"));
    getFields().put("__typename", null);
  }

  /**
   * Each selector stores its field with a null value, which marks a plain leaf with no nested
   * selection. Calling the same selector twice overwrites the key, so the field is still listed
   * once.
   */
  public TagsRemove_Node_Metafield_Owner_CompanyProjection contactCount() {
    getFields().put("contactCount", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Company {");
    // Each key is written after a space, followed by its value's text only when the value is
    // non-null. After id() alone this gives "... on Company { __typename id}" when the map keeps
    // insertion order.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k); if(v != null) {builder.append(" ").append(v.toString());}});
    builder.append("}");
    return builder.toString();
  }
}
