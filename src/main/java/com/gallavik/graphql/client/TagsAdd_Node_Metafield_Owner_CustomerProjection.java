/*
 * Builds the Customer part of a GraphQL selection under the owner projection of a TagsAdd query.
 * The parent and root are handed to the base node when it is built. Selector methods add field
 * names to the inherited field map in any order and return this, so a caller can chain them.
 * toString renders the map as one inline fragment. Nothing is sent or checked here: the class only
 * records which Customer fields to ask for.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_Owner_CustomerProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Owner_CustomerProjection(
      TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
    // The Optional carries the type name Customer to the base node; the same name appears in the
    // "... on Customer" prefix of toString.
    super(parent, root, Optional.of("Customer"));
    // Putting __typename first means even an untouched node yields "... on Customer { __typename}"
    // rather than an empty selection.
    getFields().put("__typename", null);
  }

  /**
   * Maps canDelete to null and returns this, e.g. node.canDelete().email().id() selects three
   * fields in one chain.
   */
  public TagsAdd_Node_Metafield_Owner_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * tags is selected by name alone, like the other selectors, because its map value stays null and
   * no sub-selection is attached.
   */
  public TagsAdd_Node_Metafield_Owner_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }

  @Override
  public String toString() {
    // The fragment text is assembled in one builder so the prefix, each field and the closing
    // brace join without separators beyond single spaces.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Customer {");
    // Iterates the whole field map, including __typename, and writes each key after a space.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only non-null values are printed after their key; the values set in this class are all
      // null, so they print as names only.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // Closes the fragment directly after the last field name.
    builder.append("}");

    return builder.toString();
  }
}
