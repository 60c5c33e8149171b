/*
 * Selects CustomerSegmentMember fields through an inline fragment under a metafield owner
 * projection. Construction adds __typename, and each selector adds a leaf key and returns this.
 * toString walks the map to produce the fragment text on CustomerSegmentMember.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_Owner_CustomerSegmentMemberProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Owner_CustomerSegmentMemberProjection(TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CustomerSegmentMember"));
    getFields().put("__typename", null);
  }

  /**
   * Each selector returns this, so for example displayName().numberOfOrders() leaves __typename,
   * displayName and numberOfOrders in the map.
   */
  public TagsAdd_Node_Metafield_Owner_CustomerSegmentMemberProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerSegmentMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerSegmentMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerSegmentMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * lastOrderId is requested as a bare key; no order fields are nested under it here.
   */
  public TagsAdd_Node_Metafield_Owner_CustomerSegmentMemberProjection lastOrderId() {
    getFields().put("lastOrderId", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerSegmentMemberProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerSegmentMemberProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CustomerSegmentMember {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Non-null values are nested projections rendered after their key; none of the selectors
        // in this class store one.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
