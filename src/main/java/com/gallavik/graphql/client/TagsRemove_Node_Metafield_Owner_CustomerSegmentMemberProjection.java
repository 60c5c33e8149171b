/*
 * Renders an inline fragment on CustomerSegmentMember for a metafield owner projection. Each
 * selector puts a field name with a null value into the base class's map and returns this, so
 * names such as displayName, firstName and numberOfOrders can be chained on one node. toString
 * reads that map back in its iteration order to build the fragment string.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metafield_Owner_CustomerSegmentMemberProjection extends
    BaseSubProjectionNode<TagsRemove_Node_Metafield_OwnerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Owner_CustomerSegmentMemberProjection(TagsRemove_Node_Metafield_OwnerProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CustomerSegmentMember"));
    // Seeding __typename puts it ahead of every selected field and ensures the concrete type is
    // always requested.
    getFields().put("__typename", null);
  }

  /**
   * displayName, firstName and lastName are separate keys. Selecting one does not select the
   * others.
   */
  public TagsRemove_Node_Metafield_Owner_CustomerSegmentMemberProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerSegmentMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerSegmentMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerSegmentMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * lastOrderId is stored as a plain leaf. This node cannot choose sub-fields under it.
   */
  public TagsRemove_Node_Metafield_Owner_CustomerSegmentMemberProjection lastOrderId() {
    getFields().put("lastOrderId", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerSegmentMemberProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerSegmentMemberProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Selecting firstName and lastName yields "... on CustomerSegmentMember { __typename firstName
    // lastName}". Each name gets a leading space, and the brace follows directly.
    builder.append("... on CustomerSegmentMember {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Every selector in this class stores null, so in practice only bare names are appended;
      // this branch serves nested values only.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
