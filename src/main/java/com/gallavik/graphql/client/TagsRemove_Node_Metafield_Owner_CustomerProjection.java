/*
 * Builds the Customer part of a GraphQL selection for a metafield owner. Each method adds one
 * field name to the inherited fields map and returns this, so selections can be chained in any
 * order. toString renders the collected names as an inline fragment on Customer.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metafield_Owner_CustomerProjection extends BaseSubProjectionNode<TagsRemove_Node_Metafield_OwnerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Owner_CustomerProjection(TagsRemove_Node_Metafield_OwnerProjection parent,
      TagsRemoveProjectionRoot root) {
    // The base class receives the parent owner projection, the shared TagsRemoveProjectionRoot and
    // the type name Customer. Selecting __typename here means every fragment from this class
    // includes it, whatever else is chosen.
    super(parent, root, Optional.of("Customer"));
    getFields().put("__typename", null);
  }

  /**
   * Keys are unique in the fields map, so repeating a selector such as canDelete() leaves a single
   * entry. The stored null tells toString to write the bare name with nothing after it.
   */
  public TagsRemove_Node_Metafield_Owner_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * tags is selected as a leaf like every other field here. No method in this class stores a
   * non-null value, so nothing ever follows a field name in the output.
   */
  public TagsRemove_Node_Metafield_Owner_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Customer {");
    // Every selected key is written with a leading space. A non-null value would be appended after
    // its key, but this class only ever stores nulls. With email() and phone() called, the text
    // has the form "... on Customer { __typename email phone}", in the order the map yields its
    // keys.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k); if(v != null) {builder.append(" ").append(v.toString());}});
    builder.append("}");
    return builder.toString();
  }
}
